// Stand-in for androidx.work.impl.model.WorkSpec (what a work request runs and when); plain stand-in.
package app.util;

import androidx.work.Data;

public final class o_2 {
    public static final String x = b3.s_2.tagWithPrefix("WorkSpec");
    public final String workerClassName;
    public Data input = Data.EMPTY;
    /** initialDelay */
    public long g;
    /** intervalDuration; 0 for one-time work */
    public long h;
    /** flexDuration */
    public long i;
    /** constraints; null for none */
    public b3.e_2 j;
    /** backoffPolicy: 1 exponential, 2 linear */
    public int l = 1;
    /** backoffDelayDuration */
    public long m = 30000L;

    public o_2(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
