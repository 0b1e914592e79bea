// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its minified name; wraps a real MutableSharedFlow and hands every call on to it.
package K5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class T_2 implements MutableSharedFlow {
    public final MutableSharedFlow l;

    public T_2(MutableSharedFlow flow) {
        this.l = flow;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return l.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return l.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return l.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        l.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return l.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return l.collect(collector, continuation);
    }
}
