// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (disabled track types and overrides); plain stand-in.
package V1;

import androidx.media3.common.TrackGroup;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds only disabled types and overrides, not media3's other selection constraints.
 */
public final class i_2 {
    public static final i_2 DEFAULT = new i_2(new h_2(null));

    public final Set<Integer> disabledTrackTypes;
    public final Map<TrackGroup, E1.p0_2> overrides;

    public i_2(h_2 builder) {
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new HashMap<>(builder.overrides));
    }
}
