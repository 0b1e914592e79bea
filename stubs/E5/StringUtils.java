// Stand-in for kotlin.text.StringsKt.substringBefore under a readable name; hands on to kotlin-stdlib.
package E5;

public final class StringUtils {
    private StringUtils() {
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
