// Stand-in for androidx.media3.extractor.text.SubtitleExtractor (keeps encoded cue samples and writes those at or past the seek time); plain stand-in.
package w2;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List<g_2> c = new ArrayList<>();
    public long j = -9223372036854775807L;
    private final Z1.p_2 output;

    public h_2(Z1.p_2 output) {
        this.output = output;
    }

    public void e(g_2 sample) {
        output.sample("application/x-media3-cues", sample.data);
    }
}
