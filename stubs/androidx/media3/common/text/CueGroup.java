// Stand-in for androidx.media3.common.text.CueGroup (the cues shown at a presentation time); plain stand-in.
package androidx.media3.common.text;

import java.util.Collections;
import java.util.List;

public final class CueGroup {
    public static final CueGroup c = new CueGroup(Collections.emptyList(), 0L);

    public final List cues;

    public CueGroup(List cues, long presentationTimeUs) {
        this.cues = Collections.unmodifiableList(cues);
    }
}
