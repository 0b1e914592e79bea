// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (a is its status as snapshot state, closed at first); hands on to runtime-desktop.
package p;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class n_2 {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(k_2.a, SnapshotStateKt.structuralEqualityPolicy());
}
