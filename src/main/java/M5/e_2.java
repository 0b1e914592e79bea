/*
 * Wraps one m5.i_2 value, returning it from m and showing it in toString as coroutineContext.
 */
package M5;

import H5.B_2;

public final class e_2 implements B_2 {

    public final m5.i_2 l;

    public e_2(m5.i_2 l) {
        this.l = l;
    }

    @Override
    public final m5.i_2 m() {
        return l;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + l + ")";
    }
}
