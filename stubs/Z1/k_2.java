// Stand-in for androidx.media3.extractor.DefaultExtractorInput over an InputStream, with a peek buffer; plain stand-in.
package Z1;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;

/**
 * Reads an InputStream through a growable peek buffer and tracks no position or length, unlike
 * media3's extractor input, which reports both.
 */
public final class k_2 implements o_2 {
    private final InputStream in;
    private byte[] peekBuffer = new byte[64];
    private int peekLength;
    private int peekPosition;

    public k_2(InputStream in) {
        this.in = in;
    }

    private boolean fill(int needed, boolean allowEndOfInput) {
        if (peekBuffer.length < needed) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(needed, peekBuffer.length * 2));
        }
        try {
            while (peekLength < needed) {
                int n = in.read(peekBuffer, peekLength, needed - peekLength);
                if (n < 0) {
                    if (allowEndOfInput && peekLength == peekPosition) {
                        return false;
                    }
                    throw new EOFException();
                }
                peekLength += n;
            }
        } catch (IOException e) {
            // End of input and read failures surface as UncheckedIOException, the former wrapping
            // EOFException, where media3 throws them as checked exceptions.
            throw new UncheckedIOException(e);
        }
        return true;
    }

    @Override
    public boolean k(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!fill(peekPosition + length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    @Override
    public boolean f(int length, boolean allowEndOfInput) {
        if (!fill(peekPosition + length, allowEndOfInput)) {
            return false;
        }
        peekPosition += length;
        return true;
    }

    @Override
    public void h(int length) {
        fill(length, false);
        System.arraycopy(peekBuffer, length, peekBuffer, 0, peekLength - length);
        peekLength -= length;
        peekPosition = 0;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        peekPosition = 0;
        if (peekLength > 0) {
            int n = Math.min(length, peekLength);
            System.arraycopy(peekBuffer, 0, buffer, offset, n);
            System.arraycopy(peekBuffer, n, peekBuffer, 0, peekLength - n);
            peekLength -= n;
            return n;
        }
        try {
            return in.read(buffer, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
