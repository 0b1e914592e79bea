// Stand-in for androidx.media3.extractor.text.CuesWithTiming (cues with start, duration and end in microseconds); plain stand-in.
package w2;

public final class a_2 {
    public final a4.I_2 a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(a4.I_2 cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
        this.d = startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L
                ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
