// Stand-in for androidx.media3.extractor.Extractor; plain stand-in.
package Z1;

import java.io.IOException;

/**
 * Declares only five of media3's Extractor methods.
 */
public interface n_2 {
    boolean b(o_2 input);

    void d(p_2 output);

    void f(long position, long timeUs);

    int g(o_2 input, r_2 seekPosition) throws IOException;

    void a();
}
