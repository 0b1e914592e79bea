// Stand-in for androidx.work.Constraints.ContentUriTrigger; plain stand-in.
package b3;

import android.net.Uri;

/**
 * No equals or hashCode here, so two triggers match only if they are the same object;
 * WorkManager's compares uri and flag.
 */
public final class d_2 {
    public final boolean isTriggeredForDescendants;
    public final Uri uri;

    public d_2(boolean isTriggeredForDescendants, Uri uri) {
        this.isTriggeredForDescendants = isTriggeredForDescendants;
        this.uri = uri;
    }
}
