package app.player2;

/**
 * Reader that flags an unsupported compression value inside element 174 instead of passing that
 * value on.
 */
public final class CompressionAwareRenderer extends r2.d_2 {
    public boolean unsupportedCompression;

    // A flagged compression marks the finished element with a placeholder codec id.
    @Override
    public final void k(int i) throws E1.V_2 {
        if (i == 174 && this.unsupportedCompression) {
            i(i);
            w.b = "X_SAMPLEAPP_UNSUPPORTED_COMPRESSION";
        }
        super.k(i);
    }

    // Any compression algorithm other than 3 is flagged instead of being handed to the parser.
    @Override
    public final void m(long j, int i) throws E1.V_2 {
        if (i == 16980 && j != 3) {
            this.unsupportedCompression = true;
        } else {
            super.m(j, i);
        }
    }

    @Override
    public final void q(int i, long j, long j2) throws E1.V_2 {
        // Starting a new element 174 clears the flag, so a flag from one element never carries
        // into the next.
        if (i == 174) {
            this.unsupportedCompression = false;
        }
        super.q(i, j, j2);
    }

    public CompressionAwareRenderer(w2.j_2 factory, int i) {
        super(factory, i);
    }
}
