// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow {} builder); hands on to the real flow builder.
package K5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class O_2 implements Flow {
    private final Flow flow;

    public O_2(Function2 block) {
        this.flow = FlowKt.flow((collector, continuation) ->
            block.invoke(i_2.of((FlowCollector) collector), m5.d_2.of((Continuation) continuation)));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
