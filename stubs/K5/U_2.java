// Stand-in for the R8-merged kotlinx.coroutines.flow StateFlowKt/SharedFlowKt factories; hands on to kotlinx-coroutines.
package K5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class U_2 {
    private U_2() {
    }

    public static e0_2 c(Object value) {
        return new e0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static T_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new T_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
            (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
