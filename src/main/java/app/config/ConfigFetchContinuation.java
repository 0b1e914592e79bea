/*
 * Keeps the locals of RemoteConfigSync.refresh, such as the URL list, partial results and current
 * request, across suspensions. q stores the resumed value, sets the resumed flag and re-enters
 * refresh with a null first argument and itself.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

public final class ConfigFetchContinuation extends o5.c_2 {
    public RemoteConfigSync configStep;
    public final RemoteConfigSync config;
    public Object lastResult;
    public List urlList;
    public int stateFlags;
    public ArrayList results;
    public Z5.v_2 request;

    public ConfigFetchContinuation(RemoteConfigSync config, o5.c_2 completion) {
        super(completion);
        this.config = config;
    }

    @Override
    public final Object q(Object result) {
        this.lastResult = result;
        // sign bit marks the continuation as resumed
        this.stateFlags |= 0x80000000;
        return this.config.refresh(null, this);
    }
}
