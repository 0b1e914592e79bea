// Stand-in for kotlinx.coroutines.CompletedExceptionally under its minified name; extends the real class.
package H5;

import kotlinx.coroutines.CompletedExceptionally;

public class s_2 extends CompletedExceptionally {
    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
