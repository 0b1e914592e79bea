// Stand-in for androidx.media3.common.Format (id, label, language, MIME type, codecs, channels, size); plain stand-in.
package androidx.media3.common;

public final class Format {
    public final String a;
    public final String b;
    public final String d;
    public final String m;
    public final int A_3;
    public final String codecs;
    public final int width;
    public final int height;
    public final boolean isDefault;
    public final String uri;

    /**
     * Built here by a public constructor; media3's Format is built through Format.Builder.
     */
    public Format(String id, String label, String language, String sampleMimeType, String codecs, int channelCount,
            int width, int height, boolean isDefault, String uri) {
        this.a = id;
        this.b = label;
        this.d = language;
        this.m = sampleMimeType;
        this.codecs = codecs;
        this.A_3 = channelCount;
        this.width = width;
        this.height = height;
        this.isDefault = isDefault;
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "Format(" + a + ", " + b + ", " + m + ", " + d + ")";
    }
}
