// Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler under its minified name; hands on to the real handler.
package I5;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class b_2 extends AbstractCoroutineContextElement implements H5.z_2 {
    private final AndroidExceptionPreHandler l = new AndroidExceptionPreHandler();

    public b_2() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void e(Throwable exception, m5.i_2 context) {
        l.handleException(context, exception);
    }
}
