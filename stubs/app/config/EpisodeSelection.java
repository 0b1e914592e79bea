// Stand-in for coil.request.Options (the context a request is loaded in); plain stand-in.
package app.config;

import android.content.Context;

public final class EpisodeSelection {
    public final Context a;

    public EpisodeSelection(Context context) {
        this.a = context;
    }
}
