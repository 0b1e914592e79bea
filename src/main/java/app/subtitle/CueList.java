/*
 * Filters a list of TimedCue objects down to those ending after they start and whose text passes
 * the E5.k_2.C0 test, then stores them sorted by CueComparator(1). EMPTY is built the same way
 * from t_2.l.
 */
package app.subtitle;

import j5.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CueList {
    public static final CueList EMPTY;
    public final List cues;

    public CueList(List source) {
        List kept = new ArrayList();
        Iterator iterator = source.iterator();

        // Keeps cues with a positive duration and visible text.
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Every element must be a TimedCue, or the cast throws ClassCastException.
            TimedCue cue = (TimedCue)item;
            if (cue.endMs > cue.startMs && !E5.k_2.C0(cue.text)) {
                kept.add(item);
            }
        }

        List sorted = j5.l_2.Z0(kept, new CueComparator(1));
        this.cues = sorted;
    }

    static {
        List empty = t_2.l;
        EMPTY = new CueList(empty);
    }
}
