// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder; plain stand-in.
package V1;

import androidx.media3.common.TrackGroup;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class h_2 {
    final Set<Integer> disabledTrackTypes = new HashSet<>();
    final Map<TrackGroup, E1.p0_2> overrides = new HashMap<>();

    public h_2(i_2 parameters) {
        if (parameters != null) {
            disabledTrackTypes.addAll(parameters.disabledTrackTypes);
            overrides.putAll(parameters.overrides);
        }
    }

    public h_2 i(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    public h_2 d(int trackType) {
        overrides.keySet().removeIf(group -> group.c == trackType);
        return this;
    }

    /**
     * Keeps other overrides of the same track type, unlike media3's setOverrideForType, which
     * clears them first.
     */
    public h_2 h(E1.p0_2 override) {
        overrides.put(override.mediaTrackGroup, override);
        return this;
    }
}
