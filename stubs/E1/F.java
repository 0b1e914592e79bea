// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder; plain stand-in.
package E1;

public final class F {
}
