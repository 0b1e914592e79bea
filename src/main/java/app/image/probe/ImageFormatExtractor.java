/*
 * Probes the leading bytes of an input for one image container chosen by variant, and leaves the
 * rest of the work to a track format object built with a matching MIME type. b peeks the
 * signature: variant 0 checks a RIFF header with a WEBP form type, and every other variant checks
 * an ISO ftyp box and its major brand. d, f and g pass their arguments to trackFormat unchanged
 * and return its result.
 */
package app.image.probe;

import H1.t_2;

import J1.A_2;
import J1.E_2;
import J1.a_2;
import J1.d_2;
import J1.w_2;

import Z1.C_2;
import Z1.k_2;
import Z1.n_2;
import Z1.o_2;
import Z1.p_2;
import Z1.r_2;

import java.io.EOFException;

public final class ImageFormatExtractor implements n_2 {

    public final int variant;
    /**
     * Four-byte scratch buffer shared by every peek in b.
     */
    public final t_2 scratchBuffer = new t_2(4);
    public final C_2 trackFormat;

    // Variant 0: WEBP, 1: AVIF, 2: HEIF
    public ImageFormatExtractor(int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                // Both -1 values are the same for every variant; only the MIME string differs.
                this.trackFormat = new C_2(-1, -1, "image/avif");
                break;
            case 2:
                this.trackFormat = new C_2(-1, -1, "image/heif");
                break;
            default: // 0
                this.trackFormat = new C_2(-1, -1, "image/webp");
                break;
        }
    }

    @Override
    public void d(p_2 output) {
        trackFormat.d(output);
    }

    @Override
    public void f(long position, long timeUs) {
        trackFormat.f(position, timeUs);
    }

    @Override
    public void a() {}

    private void flushBuffer() {}

    private void resetState() {}

    private void releaseBuffers() {}

    @Override
    public boolean b(o_2 inputStream) {
        k_2 peekInput = (k_2) inputStream;
        switch (variant) {
            case 0: {
                scratchBuffer.D(4);
                peekInput.k(scratchBuffer.a, 0, 4, false);
                if (scratchBuffer.w() != 0x52494646L) { // "RIFF"
                    return false;
                }
                peekInput.f(4, false); // Skip file size
                scratchBuffer.D(4);
                peekInput.k(scratchBuffer.a, 0, 4, false);
                return scratchBuffer.w() == 0x57454250L; // "WEBP"
            }
            case 1:
            default: {
                // Skips the four-byte box size so that bytes 4 to 7 hold the box type.
                peekInput.f(4, false);
                scratchBuffer.D(4);
                peekInput.k(scratchBuffer.a, 0, 4, false);
                if (scratchBuffer.w() != 0x66747970L) { // "ftyp"
                    return false;
                }
                scratchBuffer.D(4);
                peekInput.k(scratchBuffer.a, 0, 4, false);
                
                // Bytes 8 to 11 hold the major brand; compatible brands later in the box are not
                // examined, so a file whose major brand differs is rejected.
                long majorBrand = scratchBuffer.w();
                if (variant == 1) {
                    return majorBrand == 0x61766966L; // "avif" brand
                } else {
                    return majorBrand == 0x68656963L; // "heic" brand
                }
            }
        }
    }

    @Override
    public int g(o_2 input, r_2 seekPosition) throws A_2, E_2, a_2, d_2, J1.t_2, w_2, EOFException {
        return trackFormat.g(input, seekPosition);
    }
}
