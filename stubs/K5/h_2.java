// Stand-in for kotlinx.coroutines.flow.Flow under its minified name (b is collect); extends the real interface.
package K5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow {
    Object b(i_2 collector, m5.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.of(collector), m5.d_2.of(continuation));
    }
}
