// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under a readable name; hands on to it.
package flows;

import M.c0_2;
import M.p_2;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static c0_2 collect(StateFlow flow, p_2 c) {
        return runtime.ComposeUpdater.collectAsState(flow, null, null, c, 0, 0);
    }
}
