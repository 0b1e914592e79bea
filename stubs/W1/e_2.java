// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter; plain stand-in.
package W1;

public interface e_2 {
}
