/*
 * Action on a PlayerActivity, chosen by tag: tag 0 returns the result of s4.d_2.e for the
 * activity, and any other tag finishes the activity and returns Unit.
 */
package app.player2;

import android.app.Activity;

import ir.jallatro.ui.player.PlayerActivity;

public final class PlayerActivityAction implements v5.a_2 {
    public final int tag;
    public final PlayerActivity activity;

    public PlayerActivityAction(PlayerActivity playerActivity, int i) {
        this.tag = i;
        this.activity = playerActivity;
    }

    @Override
    public final Object a() {
        Activity activity = this.activity;
        switch (this.tag) {
            case 0:
                int companion = PlayerActivity.DEFAULT_ZERO;
                return s4.d_2.e(activity);
            default:
                activity.finish();
                return i5.z_2.a;
        }
    }
}
