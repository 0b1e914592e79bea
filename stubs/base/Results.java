// Stand-in for kotlin.ResultKt.createFailure under a readable name; hands on to kotlin-stdlib.
package base;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
