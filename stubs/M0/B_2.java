// Stand-in for androidx.compose.ui.text.input.TextInputSession; plain stand-in.
package M0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps only its services; the real session also has isOpen and dispose.
 */
public class B_2 {
    /** textInputService */
    public final Service a;
    /** platformTextInputService */
    public final Platform b;

    public B_2(Service service, Platform platform) {
        a = service;
        b = platform;
    }

    public static final class Service {
        /** currentInputSession */
        public final AtomicReference<B_2> b = new AtomicReference<>();
    }

    public interface Platform {
        /** updateTextLayoutResult */
        void a(w_2 value, Object layoutResult, Object textLayoutResult, Object innerTextFieldBounds, Object decorationBoxBounds,
                Object rect);
    }
}
