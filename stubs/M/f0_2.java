// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name; wraps the real float state.
package M;

import androidx.compose.runtime.MutableFloatState;

public final class f0_2 extends c0_2 implements runtime.FloatValue {
    public f0_2(MutableFloatState real) {
        super(real);
    }

    public float k() {
        return ((MutableFloatState) a).getFloatValue();
    }

    public void l(float value) {
        setFloat(value);
    }

    @Override
    public float getFloat() {
        return k();
    }

    @Override
    public void setFloat(float value) {
        ((MutableFloatState) a).setFloatValue(value);
    }
}
