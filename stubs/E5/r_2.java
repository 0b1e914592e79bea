// Stand-in for kotlin.text.StringsKt (StringsJVM and number-conversion parts) under its minified name; hands on to kotlin-stdlib.
package E5;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean g0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean h0(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean n0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer o0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
