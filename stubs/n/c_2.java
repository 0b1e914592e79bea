// Plain stand-in for androidx.compose.animation.core.Animatable: its value is a snapshot state, settled where it is set.
package n;

public final class c_2 {
    private final M.c0_2 value;

    public c_2(Object initialValue) {
        value = M.d_2.O(initialValue, M.W_2.q);
    }

    public Object d() {
        return value.getValue();
    }
}
