// Stand-in for androidx.navigation.compose.ComposeNavigator under a readable name (enabled is its isPop state, read by NavHost's transitions).
package app.dialog;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@L2.V_2("composable")
public final class ConfigStep extends L2.W_2 {
    public final MutableState<Boolean> enabled = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public L2.A_2 a() {
        return new L2.A_2(this);
    }
}
