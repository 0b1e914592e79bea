// Stand-in for androidx.media3.extractor.text.SubtitleExtractor.Sample; plain stand-in.
package w2;

/**
 * Unlike the library's Sample, this stub does not implement Comparable by time.
 */
public final class g_2 {
    public final long timeUs;
    public final byte[] data;

    public g_2(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}
