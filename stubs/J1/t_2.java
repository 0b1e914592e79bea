// Stand-in for a media3 data-source IOException subtype that Extractor.read may throw; plain stand-in.
package J1;

public final class t_2 extends java.io.IOException {
    public t_2(String message, Throwable cause) {
        super(message, cause);
    }
}
