// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM part) under its minified name; hands on to kotlin-stdlib.
package E5;

public final class q_2 {
    private q_2() {
    }

    public static Double f0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
