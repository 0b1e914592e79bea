// Stand-in for androidx.media3.exoplayer.DecoderCounters (the stand-in player decodes nothing, so they stay zero); plain stand-in.
package M1;

public final class e_2 {
    public int g;
    public int e;
}
