// Stand-in for compose-ui's InlineClassHelperKt (h is throwIllegalStateExceptionForNullCheck); plain stand-in.
package s0;

public final class d_2 {
    private d_2() {
    }

    /** Throws IllegalStateException(message); returns nothing (typed for the caller's elvis). */
    public static <T> T h(String message) {
        throw new IllegalStateException(message);
    }
}
