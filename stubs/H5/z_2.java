// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its minified name (e is handleException); extends the real interface.
package H5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface z_2 extends CoroutineExceptionHandler {
    void e(Throwable exception, m5.i_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        e(exception, m5.i_2.of(context));
    }
}
