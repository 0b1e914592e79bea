// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (picks tracks from the parameters); plain stand-in.
package V1;

import androidx.media3.common.TrackGroup;

public final class o_2 {
    public Object a;
    public Object b;
    public final Object c = new Object();
    public M.S_2 h;

    public o_2(Object bandwidthMeter) {
        this.b = bandwidthMeter;
    }

    /**
     * Overrides win; without one for the type, video takes every variant of its group (adaptive), audio the
     * default or first track of the first group, text only a track flagged default.
     */
    public boolean[] select(TrackGroup group, i_2 parameters, boolean typeAlreadySelected) {
        boolean[] selected = new boolean[group.a];
        synchronized (c) {
            if (parameters.disabledTrackTypes.contains(group.c)) {
                return selected;
            }
            E1.p0_2 override = parameters.overrides.get(group);
            if (override != null) {
                selected[override.trackIndex] = true;
                return selected;
            }
            for (TrackGroup other : parameters.overrides.keySet()) {
                if (other.c == group.c) {
                    return selected;
                }
            }
        }
        if (typeAlreadySelected || group.a == 0) {
            return selected;
        }
        if (group.c == 2) {
            java.util.Arrays.fill(selected, true);
            return selected;
        }
        int chosen = group.c == 1 ? 0 : -1;
        for (int n = 0; n < group.a; n++) {
            if (group.formats[n].isDefault) {
                chosen = n;
                break;
            }
        }
        if (chosen >= 0) {
            selected[chosen] = true;
        }
        return selected;
    }
}
