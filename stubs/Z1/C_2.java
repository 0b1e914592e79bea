// Stand-in for androidx.media3.extractor.SingleSampleExtractor (the whole input is one sample of the given MIME type); plain stand-in.
package Z1;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;

/**
 * Collects the whole input in memory and hands it to the output as one byte array at end of input,
 * unlike media3, which writes into a track output with sample metadata.
 */
public final class C_2 implements n_2 {
    private final int fileSignature;
    private final int fileSignatureLength;
    private final String mimeType;
    private final ByteArrayOutputStream sample = new ByteArrayOutputStream();
    private p_2 output;

    public C_2(int fileSignature, int fileSignatureLength, String mimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public boolean b(o_2 input) {
        byte[] bytes = new byte[Math.max(0, fileSignatureLength)];
        if (!input.k(bytes, 0, bytes.length, true)) {
            return false;
        }
        int signature = 0;
        for (byte b : bytes) {
            signature = signature << 8 | (b & 0xFF);
        }
        return signature == fileSignature;
    }

    @Override
    public void d(p_2 output) {
        this.output = output;
    }

    @Override
    public void f(long position, long timeUs) {
        sample.reset();
    }

    @Override
    public int g(o_2 input, r_2 seekPosition) throws EOFException {
        if (output == null) {
            throw new IllegalStateException("init was not called");
        }
        byte[] buffer = new byte[8192];
        int n = input.read(buffer, 0, buffer.length);
        if (n >= 0) {
            sample.write(buffer, 0, n);
            return 0;
        }
        output.sample(mimeType, sample.toByteArray());
        sample.reset();
        return -1;
    }

    @Override
    public void a() {
        sample.reset();
    }
}
