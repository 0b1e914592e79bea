// Stand-in for a DefaultTrackSelector.TrackInfo (one track of a group with its format support); plain stand-in.
package V1;

import androidx.media3.common.TrackGroup;

public final class f_2 {
    public f_2(int rendererIndex, TrackGroup group, int trackIndex, i_2 parameters, int formatSupport) {
    }
}
