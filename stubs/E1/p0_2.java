// Stand-in for androidx.media3.common.TrackSelectionOverride (a group and the chosen track); plain stand-in.
package E1;

import androidx.media3.common.TrackGroup;

public final class p0_2 {
    public final TrackGroup mediaTrackGroup;
    public final int trackIndex;

    public p0_2(TrackGroup mediaTrackGroup, int trackIndex) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndex = trackIndex;
    }
}
