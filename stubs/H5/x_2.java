// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name (O dispatch, P dispatchYield, Q isDispatchNeeded); extends the real class.
package H5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class x_2 extends CoroutineDispatcher implements m5.f_2 {
    public abstract void O(m5.i_2 context, Runnable block);

    public void P(m5.i_2 context, Runnable block) {
        O(context, block);
    }

    public boolean Q() {
        return isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        O(m5.i_2.of(context), block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        P(m5.i_2.of(context), block);
    }

    /** The interceptor itself when it is null or an x_2, else an x_2 over the real dispatcher. */
    public static x_2 of(Object interceptor) {
        return interceptor == null || interceptor instanceof x_2 ? (x_2) interceptor : new Of((CoroutineDispatcher) interceptor);
    }

    static final class Of extends x_2 {
        private final CoroutineDispatcher real;

        Of(CoroutineDispatcher real) {
            this.real = real;
        }

        @Override
        public void O(m5.i_2 context, Runnable block) {
            real.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
