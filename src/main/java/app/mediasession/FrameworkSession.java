/*
 * Controller-aware session whose framework session comes from a helper that receives the extras
 * bundle as well as the context and tag.
 */
package app.mediasession;

import B0.c_2;

import android.media.session.MediaSession;
import android.os.Bundle;

import ir.jallatro.ui.player.PlayerActivity;

public final class FrameworkSession extends ControllerAwareSession {
    public FrameworkSession(PlayerActivity context, String tag, Bundle bundle) {
        super(context, tag, bundle);
    }

    /**
     * Runs from the base constructor before this class's own constructor body, so it may use only
     * its arguments and no fields of this class.
     */
    @Override
    public final MediaSession createSession(PlayerActivity context, String tag, Bundle bundle) {
        return c_2.e(context, tag, bundle);
    }
}
