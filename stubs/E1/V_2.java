// Stand-in for androidx.media3.common.ParserException; plain stand-in.
package E1;

import java.io.IOException;

/**
 * Unlike Media3's, no malformed-content flag or data type is kept.
 */
public final class V_2 extends IOException {
    public V_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static V_2 b(String message) {
        return new V_2(message, null);
    }

    public static V_2 a(Throwable cause, String message) {
        return new V_2(message, cause);
    }
}
