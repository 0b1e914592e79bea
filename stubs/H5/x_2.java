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
}
