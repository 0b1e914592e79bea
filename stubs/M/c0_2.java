// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableState) under its minified name; wraps the real snapshot state (equal when the real ones are).
package M;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c0_2 implements MutableState<Object>, W0_2, j0_2, FloatState, runtime.FloatState, runtime.ReadableValue,
        runtime.SnapshotValue, compose.FocusState {
    public final State<?> a;

    public c0_2(State<?> real) {
        a = real;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    /**
     * Wrapped derived or updated states are read-only in the runtime, so setting them here throws
     * ClassCastException.
     */
    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) a).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && a.equals(((c0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
