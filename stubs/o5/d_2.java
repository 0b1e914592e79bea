// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its minified name (f is getCallerFrame); extends the real interface.
package o5;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    d_2 f();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return f();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
