// Stand-in for androidx.media3.common.Tracks and Tracks.Group (the groups a player offers, with support and selection); plain stand-in.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public final class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.emptyList());

    public final List a;
    public final List groups;

    public Tracks(List groups) {
        this.a = Collections.unmodifiableList(groups);
        this.groups = this.a;
    }

    public static final class Group {
        public final TrackGroup mediaTrackGroup;
        public final TrackGroup b;
        public final int length;
        public final boolean[] trackSelected;
        private final boolean[] supported;

        /**
         * Support is a plain flag per track here, with no adaptive flag; media3's Group takes an
         * adaptive flag and a per-track support level.
         */
        public Group(TrackGroup group, boolean[] supported, boolean[] selected) {
            this.mediaTrackGroup = group;
            this.b = group;
            this.length = group.a;
            this.supported = supported;
            this.trackSelected = selected;
        }

        public boolean b(int trackIndex) {
            return supported[trackIndex];
        }
    }
}
