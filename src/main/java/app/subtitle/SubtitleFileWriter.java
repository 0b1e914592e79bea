/*
 * Runs as a coroutine body that loads a subtitle by key from SubtitleLoader and writes its text
 * into a file under cacheDir. g builds a fresh copy through o, carrying the store, key, directory,
 * file name and scope, then runs q on it. q returns the written File, or null when no subtitle is
 * found or any step throws.
 */
package app.subtitle;

import H5.B_2;

import i5.z_2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import r3.n_2;

public final class SubtitleFileWriter extends o5.i_2 implements v5.e_2 {
    public Object scope;
    public final SubtitleLoader store;
    public final String key;
    public final File cacheDir;
    public final String fileName;

    public SubtitleFileWriter(SubtitleLoader store, String key, File cacheDir, String fileName, m5.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.key = key;
        this.cacheDir = cacheDir;
        this.fileName = fileName;
    }

    @Override
    public final Object g(Object first, Object second) {
        return ((SubtitleFileWriter)this.o((B_2)first, (m5.d_2)second)).q(z_2.a);
    }

    @Override
    public final m5.d_2 o(Object value, m5.d_2 completion) {
        SubtitleFileWriter writer = new SubtitleFileWriter(this.store, this.key, this.cacheDir, this.fileName, completion);
        writer.scope = value;
        return writer;
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        B_2 coroutineScope = (B_2)this.scope;
        Object outcome;

        try {
            i5.j_2 subtitle = SubtitleLoader.loadSubtitle(this.store, this.key);
            if (subtitle == null) {
                outcome = null;
            } else {
                String text = (String)subtitle.l;
                String mimeType = (String)subtitle.m;
                this.cacheDir.mkdirs();
                String extension;
                // The extension follows the MIME type: text/vtt gives .vtt, text/x-ssa gives .ass,
                // anything else gives .srt, so fileName ep1 with text/vtt becomes ep1.vtt.
                if (w5.j_2.a(mimeType, "text/vtt")) {
                    extension = ".vtt";
                } else if (w5.j_2.a(mimeType, "text/x-ssa")) {
                    extension = ".ass";
                } else {
                    extension = ".srt";
                }

                File file = t5.a_2.f(this.cacheDir, this.fileName + extension);
                // outcome already holds the file here, but a later write failure replaces it
                // through the outer catch.
                outcome = file;
                Charset charset = E5.a_2.a;
                w5.j_2.f(text, "text");
                w5.j_2.f(charset, "charset");
                FileOutputStream stream = new FileOutputStream(file);

                // n_2.c receives the stream with the error on failure, after which the error is
                // rethrown, and with null after a successful write.
                try {
                    t5.a_2.g(stream, text, charset);
                } catch (Throwable error) {
                    n_2.c(stream, error);
                    throw error;
                }

                n_2.c(stream, null);
            }
        } catch (Throwable error) {
            outcome = i5.a_2.b(error);
        }

        return (!(outcome instanceof kotlin.Result.Failure)) ? outcome : null;
    }
}
