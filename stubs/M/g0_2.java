// Stand-in for androidx.compose.runtime.MutableIntState under its minified name; wraps the real int state.
package M;

import androidx.compose.runtime.MutableIntState;

public final class g0_2 extends c0_2 {
    public g0_2(MutableIntState real) {
        super(real);
    }

    public int k() {
        return ((MutableIntState) a).getIntValue();
    }

    public void l(int value) {
        ((MutableIntState) a).setIntValue(value);
    }
}
