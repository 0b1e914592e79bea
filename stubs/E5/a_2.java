// Stand-in for kotlin.text.Charsets under its minified name (a is UTF_8); hands on to kotlin-stdlib.
package E5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
