// Stand-in for androidx.media3.common.AudioAttributes; plain stand-in.
package E1;

public final class f_2 {
    public final int contentType;
    public final int usage;

    /**
     * Flags, capture policy and spatialization are dropped, while Media3 keeps them.
     */
    public f_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.usage = usage;
    }
}
