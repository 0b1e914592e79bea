// Stand-in for androidx.media3.common.Metadata (timed metadata; the stand-in player extracts none); plain stand-in.
package E1;

public final class T_2 {
}
