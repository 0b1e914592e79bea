// Stand-in for kotlin.io.FilesKt under its minified name; hands on to kotlin-stdlib.
package t5;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {
    }

    public static File f(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }

    public static void g(OutputStream stream, String text, Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(stream, text, charset);
    }
}
