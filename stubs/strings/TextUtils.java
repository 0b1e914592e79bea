// Stand-in for kotlin.text.StringsKt.isBlank under a readable name; hands on to kotlin-stdlib.
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
