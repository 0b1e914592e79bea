/*
 * Acts as one of two single-argument callbacks, chosen by the constructor through tag. The first
 * fills a lazy row with items keyed speed-label, speed, style-label, tracks, style and, when that
 * action is non-null, pip. The second takes the Offset of a touch. It picks brightness or volume
 * by which half of the surface was touched, reads the current level from the window, the system
 * setting or the AudioManager, and writes the kind, the level and a SwipeLevel into holders passed
 * to the constructor. Each constructor stores different types in the same Object fields, and
 * several fields hold something other than their names say.
 */
package app.player2;

import android.app.Activity;
import android.media.AudioManager;
import android.provider.Settings;
import M.FloatState;
import lambdas.ComposableLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.util2.Intrinsics;
import e0.Offset;
import i5.ResultFactory;
import kotlin.Unit;
import r0.LayoutBounds;
import u.LazyRowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SidePanelContent implements Function1 {
    public final int tag;
    public final Object onPip;
    public final float threshold;
    public final Object audioManager;
    public final Object activity;
    public final Object levelState;
    public final Object layoutInfo;
    public final Object brightnessHolder;

    public SidePanelContent(Function0 onPip, float threshold, AppColors audioManager, Function1 activity, AppTypography layoutInfo, Function0 levelState, Function0 brightnessHolder) {
        this.tag = 0;
        this.onPip = onPip;
        this.threshold = threshold;
        this.audioManager = audioManager;
        this.activity = activity;
        // The constructor's layoutInfo and levelState arguments are stored crosswise: levelState
        // keeps the AppTypography and layoutInfo keeps the Function0, and invoke casts them back
        // that way.
        this.levelState = layoutInfo;
        this.layoutInfo = levelState;
        this.brightnessHolder = brightnessHolder;
    }

    public SidePanelContent(w5.u_2 audioManager, float threshold, LayoutBounds layoutInfo, w5.r_2 levelState, AudioManager activity, Activity layoutInfo2, FloatState brightnessHolder) {
        this.tag = 1;
        // In this form onPip holds the w5.u_2 that receives the kind and brightnessHolder holds
        // the w5.r_2 that receives the starting level. audioManager and activity hold the
        // AudioManager and the Activity, and levelState holds the FloatState that receives the
        // SwipeLevel.
        this.onPip = audioManager;
        this.threshold = threshold;
        this.layoutInfo = layoutInfo;
        this.brightnessHolder = levelState;
        this.audioManager = activity;
        this.activity = layoutInfo2;
        this.levelState = brightnessHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            case 0:
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$SidePanel");
                LazyRowScope.item(lazyRowScope, "speed-label", SelectorComposables.moreItemLambda);
                Function1 function1 = (Function1) this.activity;
                AppTypography appTypography = (AppTypography) this.levelState;
                float f = this.threshold;
                AppColors appColors = (AppColors) this.audioManager;
                // Here threshold carries the current speed. SpeedOptionsContent with tag 1 lays
                // out the chips and marks the one equal to it.
                LazyRowScope.item(lazyRowScope, "speed", new ComposableLambda(-301088993, new SpeedOptionsContent(f, appColors, function1, appTypography, 1), true));
                LazyRowScope.item(lazyRowScope, "style-label", SelectorComposables.subtitleItemLambda);
                LazyRowScope.item(lazyRowScope, "tracks", new ComposableLambda(-1117136223, new ActionItemContent((Function0) this.layoutInfo, appColors, 0), true));
                LazyRowScope.item(lazyRowScope, "style", new ComposableLambda(-1525159838, new ActionItemContent((Function0) this.brightnessHolder, appColors, 1), true));
                Function0 action = (Function0) this.onPip;
                // Without a pip action that item is left out, so the row has five items instead of
                // six.
                if (action != null) {
                    LazyRowScope.item(lazyRowScope, "pip", new ComposableLambda(1069701187, new ActionItemContent(action, appColors, 2), true));
                }
                return Unit.INSTANCE;
            default:
                Offset offset = (Offset) obj;
                long j = offset.packedValue;
                float f2 = this.threshold;
                AdjustKind adjustKind;
                // A touch whose y is less than threshold chooses no kind. The level then stays 0
                // and the FloatState is set to null.
                if (Offset.getY(j) < f2) {
                    adjustKind = null;
                } else if (Offset.getX(j) < (int) (((LayoutBounds) this.layoutInfo).size >> 32) / 2.0f) {
                    // Left half of the surface adjusts brightness, right half adjusts volume.
                    adjustKind = AdjustKind.BRIGHTNESS;
                } else {
                    adjustKind = AdjustKind.VOLUME;
                }
                w5.u_2 kindHolder = (w5.u_2) this.onPip;
                kindHolder.l = adjustKind;
                float f4 = 0.0f;
                if (adjustKind != null) {
                    // Ordinal 0 is VOLUME and ordinal 1 is BRIGHTNESS, following the declaration
                    // order in AdjustKind.
                    switch (adjustKind.ordinal()) {
                        case 0:
                            AudioManager audioManager = (AudioManager) this.audioManager;
                            if (audioManager != null) {
                                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                                // The maximum is raised to at least 1 so the division is never by
                                // zero. For example, volume 5 of a maximum of 15 gives about 0.33.
                                // A null AudioManager leaves the level at 0.
                                if (streamMaxVolume < 1) {
                                    streamMaxVolume = 1;
                                }
                                f4 = (float) audioManager.getStreamVolume(3) / streamMaxVolume;
                            }
                            break;
                        case 1:
                            Activity activity = (Activity) this.activity;
                            if (activity != null) {
                                f4 = activity.getWindow().getAttributes().screenBrightness;
                                // A negative window brightness means "system default": read the system setting instead.
                                if (!(f4 >= 0.0f)) {
                                    Object objB;
                                    // The negated comparison also sends NaN here. A failing
                                    // settings read is caught and turned into a failure value,
                                    // which the code below replaces with 128.
                                    try {
                                        objB = Settings.System.getInt(activity.getContentResolver(), "screen_brightness");
                                    } catch (Throwable th) {
                                        objB = ResultFactory.createFailure(th);
                                    }
                                    Integer fallback = 128;
                                    // The setting is divided by 255 and passed with 0 and 1 to
                                    // b_2.I. The fallback 128 gives about 0.502.
                                    f4 = android.support.v4.media.session.b_2.I(((Number) (objB instanceof kotlin.Result.Failure ? fallback : objB)).intValue() / 255.0f, 0.0f, 1.0f);
                                }
                            } else {
                                // Without an Activity, brightness starts at 0.5.
                                f4 = 0.5f;
                            }
                            break;
                        default:
                            throw new C0.e_2(0);
                    }
                }
                ((w5.r_2) this.brightnessHolder).l = f4;
                // The w5.r_2 holder has just been given the starting level on every touch, 0 when
                // no kind was chosen. The kind is then read back from kindHolder to build the
                // SwipeLevel.
                AdjustKind currentKind = (AdjustKind) kindHolder.l;
                SwipeLevel swipeLevel = currentKind != null ? new SwipeLevel(currentKind, f4) : null;
                ((FloatState) this.levelState).setValue(swipeLevel);
                return Unit.INSTANCE;
        }
    }
}
