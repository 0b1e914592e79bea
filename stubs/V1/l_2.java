// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory; plain stand-in.
package V1;

import androidx.media3.common.TrackGroup;
import java.util.List;

public interface l_2 {
    List e(int rendererIndex, TrackGroup group, int[] formatSupports);
}
