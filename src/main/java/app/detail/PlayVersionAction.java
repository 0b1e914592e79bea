package app.detail;

import android.content.Context;
import android.content.Intent;
import codec.KindCodec;
import compose.FocusState;
import ir.jallatro.core.net.dto.TitleDetailDto;

/** Plays one version of the title from the start and closes the versions list. */
public final class PlayVersionAction implements Runnable {
    public final Context context;
    public final TitleDetailDto title;
    public final int version;
    public final FocusState versionsShown;

    public PlayVersionAction(Context context, TitleDetailDto title, int version, FocusState versionsShown) {
        this.context = context;
        this.title = title;
        this.version = version;
        this.versionsShown = versionsShown;
    }

    @Override
    public void run() {
        versionsShown.setValue(false);
        // The player's extras as PlayerLauncher.startPlayer writes them; the activity is named, not linked.
        context.startActivity(new Intent().setClassName(context, "ir.jallatro.ui.player.PlayerActivity")
                .putExtra("kind", KindCodec.encode(title.kind)).putExtra("tmdb_id", title.id).putExtra("resume", 0)
                .putExtra("variant", version));
    }
}
