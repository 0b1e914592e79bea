/*
 * Starts PlayerActivity with the title kind encoded through KindCodec, the id under "tmdb_id", a
 * resume value and an optional variant.
 */
package app.player2;

import android.content.Context;
import android.content.Intent;

import codec.KindCodec;
import ir.jallatro.ui.player.PlayerActivity;
import ir.jallatro.core.net.dto.TitleKind;

public final class PlayerLauncher {
    public static void startPlayerDefaultResume(Context context, TitleKind kind, int i, int i2, int i3) {
        // Bit 8 of i3 forces resume to 0: i3 = 8 starts at 0 whatever i2 holds, while i3 = 0 keeps
        // i2. This path always leaves the variant out.
        if ((i3 & 8) != 0) {
            i2 = 0;
        }
        startPlayer(context, kind, i, i2, null);
    }

    public static void startPlayer(Context context, TitleKind kind, int i, int i2, Integer num) {
        w5.j_2.f(context, "context");
        w5.j_2.f(kind, "kind");
        Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra("kind", KindCodec.encode(kind));
        intent.putExtra("tmdb_id", i);
        intent.putExtra("resume", i2);
        // The variant extra is only written when num is non-null, so a reader can tell a missing
        // variant from any real value.
        if (num != null) {
            intent.putExtra("variant", num.intValue());
        }
        context.startActivity(intent);
    }
}
