// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (its constant-bitrate seeking flags); plain stand-in: the player device reads MP4 headers itself.
package I2;

public final class y_2 {
    public y_2(int constantBitrateSeekingFlags) {
    }
}
