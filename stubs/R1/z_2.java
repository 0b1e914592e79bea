// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.ScoreProvider; plain stand-in.
package R1;

public interface z_2 {
    int f(Object codecInfo);
}
