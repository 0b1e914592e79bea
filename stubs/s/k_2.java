// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl; plain stand-in: whether a node it is given to has focus, as snapshot state.
package s;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import compose.host.Node;
import kotlin.jvm.functions.Function1;

public class k_2 implements interaction.InteractionSource {
    /** collectIsFocusedAsState's value */
    public final MutableState<Boolean> focused =
            SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /** Makes node focusable and reports its focus here (Focus/Unfocus interactions), after its other focus-event handlers. */
    public void track(Node node) {
        node.focusable = true;
        Function1<Object, ?> other = node.onFocusEvent;
        node.onFocusEvent = state -> {
            if (other != null) {
                other.invoke(state);
            }
            focused.setValue(((androidx.compose.ui.focus.FocusState) state).b());
            return kotlin.Unit.INSTANCE;
        };
    }
}
