// Stand-in for compose-ui's InlineClassHelperKt.throwIllegalStateException under a readable name.
package app.checks;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
