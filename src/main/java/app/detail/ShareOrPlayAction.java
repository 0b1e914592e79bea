/*
 * Zero-argument click handler that either plays the detail screen's play target or opens a share
 * chooser for a profile link, chosen by flags at call time. Flags 0, and any value other than 1,
 * read a DetailState. Those branches return null when there is no play target and the Unit value
 * after launching. Flags 1 reads a ProfileState and always returns Unit.
 */
package app.detail;

import M.W0_2;

import android.content.Context;
import android.content.Intent;

import ir.jallatro.ui.player.PlayerActivity;

public final class ShareOrPlayAction implements v5.a_2 {
    public final Context context;
    public final int flags;
    public final M.c0_2 state;

    public ShareOrPlayAction(int flags, M.c0_2 state, Context context) {
        this.flags = flags;
        this.state = state;
        this.context = context;
    }

    /**
     * Fixes flags to 1, so the state holder must yield a ProfileState.
     */
    public ShareOrPlayAction(M.c0_2 state, Context context) {
        this.flags = 1;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Stays null when there is nothing to play.
        kotlin.Unit result = null;
        kotlin.Unit unit = i5.z_2.a;
        int variant = this.flags;
        Context context = this.context;
        W0_2 stateHolder = this.state;
        switch (variant) {
            case 0:
                PlayTarget playTarget = ((DetailState) stateHolder.getValue()).playTarget;
                if (playTarget != null) {
                    int defaultZero = PlayerActivity.DEFAULT_ZERO;
                    // The kind, id and resume second come from the PlayTarget as held in the
                    // state; no progress lookup happens here.
                    app.player2.PlayerLauncher.startPlayerDefaultResume(context, playTarget.kind, playTarget.tmdbId, playTarget.resumeFromSec, 16);
                    result = unit;
                }
                return result;
            case 1:
                z.d_2 spacingLarge = app.account.ui.AccountScreen.spacingLarge;
                Object[] formatArgs = new Object[2];
                String shareUrl = ((app.account.ui.ProfileState) stateHolder.getValue()).shareUrl;
                String string = context.getString(2131689975);
                formatArgs[0] = string;
                formatArgs[1] = shareUrl;
                w5.j_2.e(string, "getString(...)");
                // The body text is a string resource formatted with the subject first and shareUrl
                // second, and the chooser title is a third string resource.
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.SUBJECT", string)
                        .putExtra("android.intent.extra.TEXT", context.getString(2131689974, formatArgs));
                w5.j_2.e(intent, "putExtra(...)");
                context.startActivity(Intent.createChooser(intent, context.getString(2131689972)));
                return unit;
            default:
                // Same as flags 0: null when playTarget is absent, Unit after launching.
                PlayTarget playTarget2 = ((DetailState) stateHolder.getValue()).playTarget;
                if (playTarget2 != null) {
                    int defaultZero = PlayerActivity.DEFAULT_ZERO;
                    app.player2.PlayerLauncher.startPlayerDefaultResume(context, playTarget2.kind, playTarget2.tmdbId, playTarget2.resumeFromSec, 16);
                    result = unit;
                }
                return result;
        }
    }
}
