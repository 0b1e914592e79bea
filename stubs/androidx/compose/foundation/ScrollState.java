// Stand-in for androidx.compose.foundation.ScrollState; plain stand-in: the scroll position as snapshot state (nothing is measured, so its range stays 0).
package androidx.compose.foundation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import compose.host.UiModifier;

public final class ScrollState {
    private final MutableState<Integer> value;

    public ScrollState(int initial) {
        value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public int getValue() {
        return value.getValue();
    }

    public int getMaxValue() {
        return 0;
    }

    /** rememberScrollState(0) */
    public static ScrollState remember(M.p_2 c) {
        c.U(-1464256199);
        Object state = c.L();
        if (state == M.l_2.a) {
            state = new ScrollState(0);
            c.e0(state);
        }
        c.p(false);
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll(state) */
    public static UiModifier vertical(Y.o_2 modifier, ScrollState state) {
        // Unlike Compose's verticalScroll, nothing scrolls or clips here; the state is only stored
        // under VerticalScroll in the node's semantics.
        return UiModifier.with(modifier, "verticalScroll", node -> node.semantics.put("VerticalScroll", state));
    }
}
