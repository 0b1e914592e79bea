// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (a codec supports formats of its MIME type); plain stand-in.
package R1;

import androidx.media3.common.Format;

public final class m_2 {
    public final String a;
    public final String b;

    public m_2(String name, String mimeType) {
        this.a = name;
        this.b = mimeType;
    }

    public boolean c(Format format, boolean checkPerformanceCapabilities) {
        return b.equals(format.m) || b.equals(A_2.b(format));
    }
}
