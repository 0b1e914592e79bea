// Stand-in for the kotlinx.coroutines.flow StateFlowKt/SharedFlowKt factories under a readable name; hands on to K5.U_2 (kotlinx-coroutines).
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static K5.e0_2 newStateFlow(Object value) {
        return K5.U_2.c(value);
    }

    public static K5.T_2 newSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return K5.U_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
