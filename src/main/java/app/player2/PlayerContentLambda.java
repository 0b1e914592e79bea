/*
 * Builds the player's composable content in two layers chosen by kind. Kind 1 creates a kind-0
 * instance from the same fields and remembers it as a composable lambda. In TV mode it hands that
 * lambda to TitleDetailScreenKt.wrap; otherwise it calls the lambda directly. Kind 0 reads the
 * boolean in content, remembers the activity callbacks it needs, and passes them with the media,
 * size and start position to PlayerScreen.screen. Both kinds skip their body when the composer
 * reports that nothing changed.
 */
package app.player2;

import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ir.jallatro.ui.player.PlayerActivity;
import kotlin.jvm.internal.FunctionReferenceImpl;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.compose.TitleDetailScreenKt;
import ir.jallatro.core.net.dto.TitleKind;
import runtime.ComposeStateKey;
import M.p_2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.actions.ComposeLambda;
import app.stream.MediaPlayer;

/** Player content: kind 0 draws the player screen, kind 1 wraps it for picture-in-picture. */
public final class PlayerContentLambda implements Function2 {
    /**
     * Fixed by the constructor used: 0 for the one that takes playerSource first, 1 for the one
     * that takes the activity first.
     */
    public final int kind;
    public final PlayerActivity activity;
    public final MediaPlayer playerSource;
    /**
     * Observable boolean that kind 0 reads during composition. Because it is read there, a change
     * to its value makes that content compose again with the new flag.
     */
    public final MutableState content;
    public final int height;
    public final TitleKind media;
    public final int width;
    public final Integer startPosition;

    public PlayerContentLambda(MediaPlayer playerSource, TitleKind media, int width, int height, Integer startPosition, PlayerActivity activity, MutableState content) {
        this.kind = 0;
        this.playerSource = playerSource;
        this.media = media;
        this.width = width;
        this.height = height;
        this.startPosition = startPosition;
        this.activity = activity;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        PlayerActivity playerActivity = this.activity;
        switch (this.kind) {
            case 0:
                // When the low two bits of changed equal 2 and the composer is skipping, no input
                // has changed, so skipToGroupEnd skips the whole body.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    boolean booleanValue = (Boolean) this.content.getValue();
                    // This outer group covers the PiP check and is closed by the first end(false)
                    // after it. Every startReplaceGroup here needs exactly one matching
                    // end(false), or the composer's group structure goes out of balance.
                    composer.startReplaceGroup(923001470);
                    int i = PlayerActivity.DEFAULT_ZERO;
                    boolean pipAvailable = false;
                    FunctionReferenceImpl enterPipReference = null;
                    // The enter-PiP callback is offered only when isTvMode() is false, the
                    // API level is 26 or higher and the device reports the picture-in-picture
                    // feature. Otherwise enterPipAction stays null.
                    if (!playerActivity.isTvMode() && Build.VERSION.SDK_INT >= 26) {
                        PackageManager packageManager = playerActivity.getPackageManager();
                        if (packageManager.hasSystemFeature("android.software.picture_in_picture")) {
                            pipAvailable = true;
                        }
                    }
                    ComposeStateKey composeStateKey = ComposerEmpty.empty;
                    if (pipAvailable) {
                        composer.startReplaceGroup(923002080);
                        boolean activityChanged = composer.changedInstance(playerActivity);
                        Object remembered = composer.rememberedValue();
                        // A new enterPip reference is built only on the first composition, when
                        // the remembered slot still holds the empty marker, or when the activity
                        // instance changes. Otherwise the stored reference is reused, so
                        // PlayerScreen gets the same callback object on every recomposition.
                        if (activityChanged || remembered == composeStateKey) {
                            remembered = new E.e0_2(0, playerActivity, PlayerActivity.class, "enterPip", "enterPip()V", 0, 24);
                            composer.updateRememberedValue(remembered);
                        }
                        enterPipReference = (FunctionReferenceImpl) remembered;
                        // Closes the inner group. It runs only on the path that opened that group,
                        // so the start and end stay paired.
                        composer.end(false);
                    }
                    composer.end(false);
                    Function0 enterPipAction = (Function0) enterPipReference;
                    composer.startReplaceGroup(923003842);
                    boolean activityChanged2 = composer.changedInstance(playerActivity);
                    Object remembered2 = composer.rememberedValue();
                    if (activityChanged2 || remembered2 == composeStateKey) {
                        // The same remember-or-create pattern is used for this action and for the
                        // one-argument callback below. Each has its own group key, so their
                        // remembered slots do not mix.
                        remembered2 = new PlayerActivityAction(playerActivity, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 activityAction = (Function0) remembered2;
                    composer.end(false);
                    composer.startReplaceGroup(923005622);
                    boolean activityChanged3 = composer.changedInstance(playerActivity);
                    Object remembered3 = composer.rememberedValue();
                    if (activityChanged3 || remembered3 == composeStateKey) {
                        remembered3 = new ComposeLambda(6, playerActivity);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1 activityCallback = (Function1) remembered3;
                    composer.end(false);
                    // enterPipAction is null whenever the PiP check failed, so PlayerScreen.screen
                    // receives it as optional. booleanValue and the current isTvMode() result are
                    // passed alongside the callbacks.
                    PlayerScreen.screen((M1.y_2) this.playerSource, this.media, this.width, this.height, this.startPosition, booleanValue, enterPipAction, activityAction, activityCallback, playerActivity.isTvMode(), null, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Builds the kind-0 content from this instance's fields, using the other
                    // constructor's argument order. It is then registered through
                    // ComposableLambdas.remember under a fixed key, and screen is run below with
                    // argument 6 on both paths.
                    ComposableLambda screen = ComposableLambdas.remember(1612682073, new PlayerContentLambda(this.playerSource, this.media, this.width, this.height, this.startPosition, this.activity, this.content), composer);
                    int i = PlayerActivity.DEFAULT_ZERO;
                    // Each branch uses its own group key, so a change in isTvMode() does not
                    // reuse the other branch's slots.
                    if (this.activity.isTvMode()) {
                        composer.startReplaceGroup(1657971410);
                        TitleDetailScreenKt.wrap(screen, composer, 6);
                    } else {
                        composer.startReplaceGroup(1657972447);
                        screen.invoke(composer, 6);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind-1 constructor. The activity comes first here; from playerSource onward the order
     * matches the kind-0 constructor.
     */
    public PlayerContentLambda(PlayerActivity playerActivity, MediaPlayer playerSource, TitleKind titleKind, int width, int height, Integer startPosition, MutableState content) {
        this.kind = 1;
        this.activity = playerActivity;
        this.playerSource = playerSource;
        this.media = titleKind;
        this.width = width;
        this.height = height;
        this.startPosition = startPosition;
        this.content = content;
    }
}
