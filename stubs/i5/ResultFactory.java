// Stand-in for kotlin.ResultKt.createFailure under a readable name; hands on to kotlin-stdlib.
package i5;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
