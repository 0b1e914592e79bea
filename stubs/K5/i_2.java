// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name (d is emit); extends the real interface.
package K5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    Object d(Object value, m5.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, m5.d_2.of(continuation));
    }

    /** The collector itself when it is an i_2, else an i_2 emitting into it (collectors passed to the code's flows are cast to i_2). */
    static i_2 of(FlowCollector collector) {
        return collector instanceof i_2 ? (i_2) collector : collector::emit;
    }
}
