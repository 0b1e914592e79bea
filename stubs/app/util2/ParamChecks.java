// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, areEqual, throwUninitializedPropertyAccessException) under a readable name; hands on to kotlin-stdlib.
package app.util2;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void uninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
