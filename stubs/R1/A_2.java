// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (the MIME type a codec of another type can play); plain stand-in.
package R1;

import androidx.media3.common.Format;

public final class A_2 {
    public static String b(Format format) {
        String codecs = format.codecs == null ? "" : format.codecs;
        if ("video/dolby-vision".equals(format.m)) {
            if (codecs.startsWith("dvhe") || codecs.startsWith("dvh1")) {
                return "video/hevc";
            }
            if (codecs.startsWith("dvav") || codecs.startsWith("dva1")) {
                return "video/avc";
            }
        }
        return "audio/eac3-joc".equals(format.m) ? "audio/eac3" : null;
    }
}
