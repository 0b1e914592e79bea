// Stand-in for androidx.media3.extractor.text.CueEncoder (cues and their duration as parcel bytes); hands on to android.os.Parcel.
package t1;

import android.os.Bundle;
import android.os.Parcel;
import androidx.media3.common.text.Cue;
import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static byte[] g(List cues, long durationUs) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        for (Object o : cues) {
            Cue cue = (Cue) o;
            Bundle bundle = new Bundle();
            // Each cue keeps only its text, line and lineType here, under plain keys; media3's own
            // cue bundle also carries other fields such as alignment, position, size and bitmap.
            bundle.putCharSequence("text", cue.text);
            bundle.putFloat("line", cue.e);
            bundle.putInt("lineType", cue.f);
            bundles.add(bundle);
        }
        Bundle all = new Bundle();
        all.putParcelableArrayList("c", bundles);
        all.putLong("d", durationUs);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(all);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
