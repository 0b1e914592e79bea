// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (the stand-in player plays items unclipped); plain stand-in.
package E1;

public final class A_2 {
}
