package app.subtitle;

import java.util.Comparator;

/** Orders cues by start time (sortedBy { it.startMs }); the id is R8's lambda-group tag. */
public final class CueComparator implements Comparator<Object> {
    public CueComparator(int id) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((TimedCue) a).startMs, ((TimedCue) b).startMs);
    }
}
