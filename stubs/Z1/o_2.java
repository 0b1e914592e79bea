// Stand-in for androidx.media3.extractor.ExtractorInput (read, peek and skip; I/O failures surface unchecked); plain stand-in.
package Z1;

public interface o_2 {
    int read(byte[] buffer, int offset, int length);

    boolean k(byte[] target, int offset, int length, boolean allowEndOfInput);

    boolean f(int length, boolean allowEndOfInput);

    void h(int length);
}
