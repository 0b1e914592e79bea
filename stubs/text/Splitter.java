// Stand-in for kotlin.text.StringsKt.split (default ignoreCase and limit) under a readable name; hands on to kotlin-stdlib.
package text;

import java.util.List;

public final class Splitter {
    private Splitter() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
