// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name; wraps a real MutableStateFlow and hands every call on to it.
package K5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class e0_2 implements MutableStateFlow, c0_2 {
    public final MutableStateFlow l;

    public e0_2(MutableStateFlow flow) {
        this.l = flow;
    }

    public boolean i(Object expect, Object update) {
        return l.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }

    @Override
    public void setValue(Object value) {
        l.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return l.compareAndSet(expect, update);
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

    @Override
    public String toString() {
        return l.toString();
    }
}
