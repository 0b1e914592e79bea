/*
 * Lays out two full-width rows with the composer passed in. The first holds the position text, the
 * seek bar and a duration label that takes taps. The second holds a start button, a spacer, a
 * centered group (rewind, play/pause box, forward), a speed box and an end button. Every number
 * shown comes from PlayerState, except that seekFraction overrides the position while it holds a
 * value. Callbacks built here are kept in the composer and rebuilt only when composer.f reports
 * that their source changed or the slot still holds M.l_2.a. Each node opened with composer.Y() is
 * closed by a later composer.p(true).
 */
package app.player2;

import app.format.FormatUtils;
import app.icons.IconDimens;
import app.icons.PlayerIcons;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

/**
 * Bottom controls of the player: position, seek bar and duration in one row,
 * playback buttons and the speed readout in the next.
 */
public final class DelayPanelContent implements v5.e_2 {
    public final PlayerState state;
    public final AppTypography typography;
    public final v5.a_2 onSeekInteraction;
    public final v5.c_2 onSeek;
    public final v5.a_2 onToggleTimeDisplay;
    public final M.c0_2 seekFraction;
    public final v5.a_2 onStartAction;
    public final v5.a_2 onEndAction;
    public final v5.c_2 onSeekBy;
    public final v5.a_2 onPlayPause;
    public final AppColors colors;

    public DelayPanelContent(PlayerState state, AppTypography typography, v5.a_2 onSeekInteraction, v5.c_2 onSeek, v5.a_2 onToggleTimeDisplay, M.c0_2 seekFraction, v5.a_2 onStartAction, v5.a_2 onEndAction, v5.c_2 onSeekBy, v5.a_2 onPlayPause, AppColors colors) {
        this.state = state;
        this.typography = typography;
        this.onSeekInteraction = onSeekInteraction;
        this.onSeek = onSeek;
        this.onToggleTimeDisplay = onToggleTimeDisplay;
        this.seekFraction = seekFraction;
        this.onStartAction = onStartAction;
        this.onEndAction = onEndAction;
        this.onSeekBy = onSeekBy;
        this.onPlayPause = onPlayPause;
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs unless the two low bits of changed equal 2 and composer.C() returns true;
        // in that case only composer.P() is called. Either way the result is i5.z_2.a.
        if ((changed & 3) != 2 || !composer.C()) {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 timeRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Y.f_2 centerVertically = Y.b_2.v;
            t.e0_2 timeRowPolicy = t.d0_2.b(t.i_2.g(10), centerVertically, composer, 54);
            int timeRowHash = composer.P;
            M.n0_2 timeRowLocals = composer.m();
            Y.o_2 timeRowMaterialized = Y.a_2.d(composer, timeRowModifier);
            // constructor, setMeasurePolicy, setLocals, setHash and setModifier are read once here
            // and reused for the four later nodes. Each node follows the same sequence: read
            // composer.P and composer.m(), build the materialized modifier, call Y(), then
            // l(constructor) when composer.O is set or h0() otherwise, then the setters.
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, timeRowPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.W(composer, timeRowLocals, setLocals);
            x0.h_2 setHash = x0.j_2.g;
            // The hash setter runs when composer.O is set or when composer.L() differs from the
            // value read from composer.P before Y(); otherwise it is skipped.
            if (composer.O || !w5.j_2.a(composer.L(), timeRowHash)) {
                b3.t_2.q(timeRowHash, composer, timeRowHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, timeRowMaterialized, setModifier);
            E5.i_2 pattern = FormatUtils.sectionNumberPattern;

            // while dragging, the shown position follows the drag fraction
            M.c0_2 seekFraction = this.seekFraction;
            // Example: a drag value of 0.25 with durationSec 600 shows formatDuration(150), and
            // the int cast truncates, so 0.2501 also gives 150. With no drag value, positionSec is
            // shown as it is.
            Number dragValue = (Float) seekFraction.getValue();
            PlayerState state = this.state;
            String positionText = FormatUtils.formatDuration(dragValue != null ? (int) (dragValue.floatValue() * state.durationSec) : state.positionSec);
            AppTypography typography = this.typography;
            long textColor = f0.t_2.c;
            J.P0_2.b(positionText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.label, composer, 384, 0, 65530);
            Float currentDrag = (Float) seekFraction.getValue();
            float bufferedFraction = 0.0F;
            float floatValue;
            if (currentDrag != null) {
                floatValue = currentDrag;
            } else {
                int duration = state.durationSec;
                // The duration > 0 guard keeps the float division from giving NaN or infinity. For
                // example, positionSec 90 of 360 gives 0.25; a drag value replaces this result
                // entirely.
                floatValue = duration > 0 ? (float) state.positionSec / duration : 0.0F;
            }
            int duration = state.durationSec;
            if (duration > 0) {
                // Example: bufferedSec 180 of 360 gives 0.5. No clamp is applied, so a bufferedSec
                // above durationSec yields more than 1; with durationSec 0 or below, the value
                // stays 0.
                bufferedFraction = (float) state.bufferedSec / duration;
            }
            composer.U(-1289798816);
            v5.a_2 onSeekInteraction = this.onSeekInteraction;
            boolean interactionChanged = composer.f(onSeekInteraction);
            Object cachedChange = composer.L();
            M.W_2 emptyMarker = M.l_2.a;
            // The value-change callback is reused from the composer unless onSeekInteraction
            // changed or the slot holds the empty marker. It is built over onSeekInteraction and
            // the same seekFraction that drives the position text.
            if (interactionChanged || cachedChange == emptyMarker) {
                cachedChange = new FloatStringSetter(onSeekInteraction, seekFraction, 0);
                composer.e0(cachedChange);
            }
            v5.c_2 onValueChange = (v5.c_2) cachedChange;
            composer.p(false);

            composer.U(-1289796544);
            v5.c_2 onSeek = this.onSeek;
            boolean seekChanged = composer.f(onSeek);
            Object cachedFinish = composer.L();
            if (seekChanged || cachedFinish == emptyMarker) {
                // The finish callback depends in the same way on onSeek and seekFraction; onSeek
                // is also passed to ProgressBar directly.
                cachedFinish = new ClearOrFireAction(onSeek, seekFraction, 0);
                composer.e0(cachedFinish);
            }
            v5.a_2 onValueChangeFinished = (v5.a_2) cachedFinish;
            composer.p(false);
            Y.o_2 seekBarModifier = t.f0_2.b();
            PlayerUi.ProgressBar(floatValue, bufferedFraction, state.failingOver, onValueChange, onValueChangeFinished, onSeek, seekBarModifier, composer, 0);

            boolean showRemaining = state.showRemaining;
            int totalDuration = state.durationSec;
            String durationText;
            if (showRemaining) {
                // Example: durationSec 300 and positionSec 120 give 180, shown after the
                // two-character prefix. A positionSec of 320 would give -20, which is clamped to
                // 0.
                int remaining = totalDuration - state.positionSec;
                durationText = "\u200e\u2212".concat(FormatUtils.formatDuration(remaining < 0 ? 0 : remaining));
            } else {
                durationText = FormatUtils.formatDuration(totalDuration);
            }
            long dimmedColor = f0.t_2.b(0.8F, textColor);
            // onToggleTimeDisplay is attached to this label's modifier through foundation.a_2.f,
            // so the duration text is the element that receives it. Its color is f0.t_2.b(0.8F,
            // textColor).
            Y.o_2 durationModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(a3.a_2.B(modifier, AppShapes.small), false, null, null, this.onToggleTimeDisplay, 7), 4, 6);
            J.P0_2.b(durationText, durationModifier, dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.label, composer, 384, 0, 65528);
            // Closes the time row that was opened before the position text.
            composer.p(true);

            Y.o_2 controlsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Controls row: the same node sequence as the time row, with t.i_2.a in place of
            // t.i_2.g(10) and 48 in place of 54.
            t.e0_2 controlsPolicy = t.d0_2.b(t.i_2.a, centerVertically, composer, 48);
            int controlsHash = composer.P;
            M.n0_2 controlsLocals = composer.m();
            Y.o_2 controlsMaterialized = Y.a_2.d(composer, controlsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, controlsPolicy, setMeasurePolicy);
            M.d_2.W(composer, controlsLocals, setLocals);
            if (composer.O || !w5.j_2.a(composer.L(), controlsHash)) {
                b3.t_2.q(controlsHash, composer, controlsHash, setHash);
            }
            M.d_2.W(composer, controlsMaterialized, setModifier);
            widgets.Widgets.iconButton(PlayerIcons.StartAction, i6.m_2.P(2131689902, composer), f0.t_2.b(0.9F, textColor), this.onStartAction, null, false, 0.0F, 0.0F, null, 0L, null, composer, 390, 0, 2032);
            float controlSize = PlayerUi.ControlSize;
            // controlSize is used both here, after the start button, and for the speed box before
            // the end button, so both sides of the centered group get the same size value.
            t.n_2.a(androidx.compose.foundation.layout.c_2.l(modifier, controlSize), composer, 6);

            Y.o_2 centerModifier = t.f0_2.b();
            // Centered group: t.i_2.h(28) with 54, and a modifier from t.f0_2.b(). It holds
            // rewind, the play box and forward.
            t.e0_2 centerPolicy = t.d0_2.b(t.i_2.h(28), centerVertically, composer, 54);
            int centerHash = composer.P;
            M.n0_2 centerLocals = composer.m();
            Y.o_2 centerMaterialized = Y.a_2.d(composer, centerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, centerPolicy, setMeasurePolicy);
            M.d_2.W(composer, centerLocals, setLocals);
            if (composer.O || !w5.j_2.a(composer.L(), centerHash)) {
                b3.t_2.q(centerHash, composer, centerHash, setHash);
            }
            M.d_2.W(composer, centerMaterialized, setModifier);
            l0.g_2 rewindIcon = PlayerIcons.Replay10;
            String rewindLabel = i6.m_2.P(2131689911, composer);
            composer.U(-1803826317);
            v5.c_2 onSeekBy = this.onSeekBy;
            boolean seekByChanged = composer.f(onSeekBy);
            Object cachedRewind = composer.L();
            if (seekByChanged || cachedRewind == emptyMarker) {
                // Rewind and forward each cache their own MenuItemAction over onSeekBy, under
                // separate group keys. Code 0 calls onSeekBy with -10 and code 1 with 10.
                cachedRewind = new MenuItemAction(0, onSeekBy);
                composer.e0(cachedRewind);
            }
            v5.a_2 onRewind = (v5.a_2) cachedRewind;
            composer.p(false);
            PlayerUi.LabeledButton(rewindIcon, rewindLabel, onRewind, composer, 6);

            // The play box chain passes 56 as the size value, z.e_2.a to a3.a_2.B, a background
            // from f0.t_2.b(0.94F, textColor), and onPlayPause through the same foundation.a_2.f
            // call used by the duration label.
            Y.o_2 playModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a3.a_2.B(androidx.compose.foundation.layout.c_2.i(modifier, 56), z.e_2.a), f0.t_2.b(0.94F, textColor), f0.o_2.a), false, null, null, this.onPlayPause, 7);
            v0.H playPolicy = t.n_2.e(Y.b_2.p, false);
            int playHash = composer.P;
            M.n0_2 playLocals = composer.m();
            Y.o_2 playMaterialized = Y.a_2.d(composer, playModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, playPolicy, setMeasurePolicy);
            M.d_2.W(composer, playLocals, setLocals);
            if (composer.O || !w5.j_2.a(composer.L(), playHash)) {
                b3.t_2.q(playHash, composer, playHash, setHash);
            }
            M.d_2.W(composer, playMaterialized, setModifier);
            boolean playing = state.isPlaying;
            // isPlaying picks both the icon (Pause while playing, Play otherwise) and the matching
            // label id.
            widgets.Widgets.icon(playing ? PlayerIcons.Pause : PlayerIcons.Play, i6.m_2.P(playing ? 2131689907 : 2131689909, composer), f0.o_2.d(4279308561L), null, IconDimens.large, composer, 24960, 8);
            // Closes the play box; the p(true) after the forward button closes the centered group.
            composer.p(true);

            l0.g_2 forwardIcon = PlayerIcons.Forward10;
            String forwardLabel = i6.m_2.P(2131689912, composer);
            composer.U(-1803790286);
            boolean forwardChanged = composer.f(onSeekBy);
            Object cachedForward = composer.L();
            if (forwardChanged || cachedForward == emptyMarker) {
                cachedForward = new MenuItemAction(1, onSeekBy);
                composer.e0(cachedForward);
            }
            v5.a_2 onForward = (v5.a_2) cachedForward;
            composer.p(false);
            PlayerUi.LabeledButton(forwardIcon, forwardLabel, onForward, composer, 6);
            composer.p(true);

            Y.o_2 speedModifier = androidx.compose.foundation.layout.c_2.l(modifier, controlSize);
            v0.H speedPolicy = t.n_2.e(Y.b_2.q, false);
            int speedHash = composer.P;
            M.n0_2 speedLocals = composer.m();
            Y.o_2 speedMaterialized = Y.a_2.d(composer, speedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, speedPolicy, setMeasurePolicy);
            M.d_2.W(composer, speedLocals, setLocals);
            if (composer.O || !w5.j_2.a(composer.L(), speedHash)) {
                b3.t_2.q(speedHash, composer, speedHash, setHash);
            }
            M.d_2.W(composer, speedMaterialized, setModifier);
            composer.U(-1803785134);
            float speed = state.speed;
            // The multiplier text appears only for speeds other than exactly 1.0; for example, 1.5
            // is shown through formatMultiplier in the accent color. The speed box node is opened
            // even when it stays empty.
            if (speed != 1.0F) {
                J.P0_2.b(FormatUtils.formatMultiplier(speed), null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.label, composer, 0, 0, 65530);
            }
            // Closes the group opened by U before the speed check, then the speed box node.
            composer.p(false);
            composer.p(true);
            widgets.Widgets.iconButton(PlayerIcons.EndAction, i6.m_2.P(2131689905, composer), f0.t_2.b(0.9F, textColor), this.onEndAction, null, false, 0.0F, 0.0F, null, 0L, null, composer, 390, 0, 2032);
            // Closes the controls row; the end button is its last child, after the speed box.
            composer.p(true);
        } else {
            composer.P();
        }
        return i5.z_2.a;
    }
}
