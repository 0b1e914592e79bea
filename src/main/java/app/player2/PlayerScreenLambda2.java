/*
 * Composable entry for the player. It applies the dark theme through LocalSpacing.provide and
 * gives it a remembered kind-1 PlayerContentLambda, which in turn builds the kind-0 player
 * content. The activity's inPictureInPicture state is passed down as the boolean that the inner
 * content reads.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ir.jallatro.ui.player.PlayerActivity;
import lambdas.ComposableLambdas;
import ir.jallatro.core.net.dto.TitleKind;
import M.p_2;
import androidx.compose.runtime.MutableState;
import app.stream.MediaPlayer;
import app.theme.LocalSpacing;
import app.theme.ThemeMode;

/** Draws the player content inside the dark theme. */
public final class PlayerScreenLambda2 implements Function2 {
    public final PlayerActivity activity;
    public final MediaPlayer playerSource;
    public final TitleKind media;
    public final int width;
    public final int height;
    public final Integer startPosition;

    public PlayerScreenLambda2(PlayerActivity playerActivity, MediaPlayer playerSource, TitleKind media, int width, int height, Integer startPosition) {
        this.activity = playerActivity;
        this.playerSource = playerSource;
        this.media = media;
        this.width = width;
        this.height = height;
        this.startPosition = startPosition;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the body when the low two bits of changed are 2 and the composer is skipping,
        // which means no input changed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlayerActivity playerActivity = this.activity;
            // The MutableState itself is passed rather than its current value, so the read happens
            // in the kind-0 content where the flag is used.
            MutableState inPictureInPicture = playerActivity.inPictureInPicture;
            ThemeMode themeMode = ThemeMode.DARK;
            LocalSpacing.provide(themeMode, ComposableLambdas.remember(471512883, new PlayerContentLambda(playerActivity, this.playerSource, this.media, this.width, this.height, this.startPosition, inPictureInPicture), composer), composer, 54);
        }
        return Unit.INSTANCE;
    }
}
