/*
 * Draws a media player's overlay with Jetpack Compose: a caption-styled text chip, the overlay
 * itself (scrim, top bar, scrub preview, control panel, hint badge and versions selector), a seek
 * bar and a round icon button. Each method fills per-parameter bit slots in its changed flags and
 * skips its body only when those bits match a fixed pattern and composer.C() is true. Otherwise it
 * emits nested layout nodes, then gives a non-null composer.u() scope an object holding its
 * arguments. In PlayerOverlay, two layout callbacks store the root offset and the versions chip
 * bounds in remembered state that the versions selector combines, and ProgressBar shares a
 * remembered width between its drag and tap handlers.
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ComposeLambda;
import app.actions.DialogAction;
import app.icons.PlayerIcons;
import app.callbacks.PlayerTextUpdate;
import app.callbacks.TitleInfo;
import app.context.ComposeHelpers;
import app.format.FormatUtils;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.theme.ScreenColors;
import ir.jallatro.core.net.dto.RankedLinkDto;

/**
 * All members are static and there are no instance fields, so every value the methods use comes
 * from their parameters, the composer or the static theme objects.
 */
public abstract class PlayerUi {

    public static final float ControlSize = 44;

    /// تکنست پلیر با استایل ثابت (خواناییِ همیشه) — به‌جای تم/رنگ سیستمی.
    public static final void PlayerText(String text, Y.o_2 modifier, M.p_2 composer, int changed) {
        w5.j_2.f(text, "text");
        composer.W(-2089473720);
        int $dirty;
        // Each parameter owns a two-bit slot in changed: 6 for text, 0x30 for modifier. A slot the
        // caller left at zero is filled here, with 4 when composer.f is true for the value and 2
        // when it is false. A slot the caller already set is kept as it is.
        if ((changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int $dirty1 = (changed & 0x30) == 0 ? $dirty | (composer.f(modifier) ? 32 : 16) : $dirty;
        // The mask 0x13 keeps bit 0, bit 1 and bit 4. For example, changed 0 with both checks
        // false gives 2|16 = 18, so the body can be skipped. Any 4 or 32 leaves bit 1 or bit 4
        // clear and forces the body to run.
        if (($dirty1 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.U(-198701572);
            AppTypography typo = (AppTypography) composer.k(LocalSpacing.typography);
            composer.p(false);
            G0.G style = typo.caption;
            long textColor = f0.t_2.c;
            // $dirty1 & 0xe passes text's slot to the first parameter slot of J.P0_2.b unchanged,
            // and 0x180 fills its third slot, the color.
            J.P0_2.b(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a3.a_2.B(modifier, z.e_2.a(20)),
                    f0.t_2.b(0.66F, f0.t_2.b), f0.o_2.a), 16, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, $dirty1 & 0xe | 0x180, 0, 65528);
        }
        // The scope receives the original changed value rather than $dirty1, so a repeated call
        // starts from the same caller flags and recomputes its own slots.
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerTextUpdate(text, modifier, changed, 7);
        }
    }

    /**
     * Renders the whole overlay inside one root box. The scrim is drawn first, then the top bar,
     * an optional scrub preview label, the bottom control column, an optional hint badge and,
     * while the versions panel is open, the versions selector. Eleven parameters each need a slot,
     * so the flags spill from changed into changed1.
     */
    public static final void PlayerOverlay(PlayerState state, v5.a_2 onBack, v5.a_2 onPlayPause, v5.c_2 onSeekBy,
            v5.c_2 onSeekToFraction, v5.a_2 onToggleRemaining, v5.a_2 onVersions, v5.a_2 onTracks, v5.a_2 onMore,
            v5.a_2 onLock, v5.a_2 onScrubbing, M.p_2 composer, int changed, int changed1) {
        w5.j_2.f(state, "state");
        w5.j_2.f(onBack, "onBack");
        w5.j_2.f(onPlayPause, "onPlayPause");
        w5.j_2.f(onSeekBy, "onSeekBy");
        w5.j_2.f(onSeekToFraction, "onSeekToFraction");
        w5.j_2.f(onToggleRemaining, "onToggleRemaining");
        w5.j_2.f(onVersions, "onVersions");
        w5.j_2.f(onTracks, "onTracks");
        w5.j_2.f(onMore, "onMore");
        w5.j_2.f(onLock, "onLock");
        w5.j_2.f(onScrubbing, "onScrubbing");
        composer.W(1295548758);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(onPlayPause) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(onSeekBy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.h(onSeekToFraction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.h(onToggleRemaining) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.h(onVersions) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= composer.h(onTracks) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            $dirty |= composer.h(onMore) ? 67108864 : 33554432;
        }
        // onLock takes the tenth slot at 0x30000000, the last three-bit group that fits in an int.
        // That is why onScrubbing is tracked in changed1's first slot and computed into $dirty2.
        int $dirtyAll = (0x30000000 & changed) == 0 ? $dirty | (composer.h(onLock) ? 536870912 : 268435456) : $dirty;
        int $dirty2 = (changed1 & 6) == 0 ? changed1 | (composer.h(onScrubbing) ? 4 : 2) : changed1;
        // 0x12492493 keeps bit 0 plus the lower bit of each of the ten slots. 306783378 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, so every slot must hold its
        // false-branch value and bit 0 must be clear. onScrubbing must also equal 2 in $dirty2.
        if (($dirtyAll & 0x12492493) == 306783378 && ($dirty2 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(1198147581);
            AppColors c = (AppColors) composer.k(LocalSpacing.colors);
            composer.p(false);
            composer.U(-198701572);
            AppTypography typo = (AppTypography) composer.k(LocalSpacing.typography);
            // Each of the three state holders below is created only when the stored slot value
            // equals M.l_2.a. The new holder is then written back with composer.e0, so later
            // passes get the same holder and the values written into it stay.
            Object holdT = A.E_2.f(374542128, composer, false);
            M.W_2 empty = M.l_2.a;
            M.W_2 policy = M.W_2.q;
            if (holdT == empty) {
                // holdT starts as null. In this method it is only read and handed to
                // DelayPanelContent, so the peek label stays hidden until a fraction is stored
                // into it.
                holdT = M.d_2.O(null, policy);
                composer.e0(holdT);
            }
            M.c0_2 holdT$delegate = (M.c0_2) holdT;
            Object pendingHoldT = A.E_2.f(374546799, composer, false);
            if (pendingHoldT == empty) {
                // Despite its name, pendingHoldT receives e0.d_2 bounds through the versions
                // chip's StateUpdater (index 1). It starts as null, which keeps the selector
                // hidden.
                pendingHoldT = M.d_2.O(null, policy);
                composer.e0(pendingHoldT);
            }
            M.c0_2 pendingHoldT$delegate = (M.c0_2) pendingHoldT;
            Object scrubPeek = A.E_2.f(374548687, composer, false);
            if (scrubPeek == empty) {
                // This holder starts at e0.c_2(0L) and is filled by the root box's StateUpdater
                // (index 0). Its packed value is later negated to shift the chip bounds into the
                // root box's coordinates.
                scrubPeek = M.d_2.O(new e0.c_2(0L), policy);
                composer.e0(scrubPeek);
            }
            M.c0_2 scrubPeek$delegate = (M.c0_2) scrubPeek;
            composer.p(false);
            Y.l_2 modifierCompanion = Y.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(374551687);
            Object rootPositioned = composer.L();
            if (rootPositioned == empty) {
                // The callback captures only the delegate, so it is built once and reused; it
                // never needs rebuilding when arguments change.
                rootPositioned = new StateUpdater(scrubPeek$delegate, 0);
                composer.e0(rootPositioned);
            }
            v5.c_2 onRootPositioned = (v5.c_2) rootPositioned;
            composer.p(false);
            Y.o_2 rootModifier = androidx.compose.ui.layout.a_2.c(fillMaxSize, onRootPositioned);
            v0.H rootPolicy = t.n_2.e(Y.b_2.l, false);
            int rootHash = composer.P;
            M.n0_2 rootLocals = composer.m();
            Y.o_2 rootMaterialized = Y.a_2.d(composer, rootModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            // composer.O picks composer.l(nodeFactory) over composer.h0(). Then the measure
            // policy, locals and modifier are always written, but the hash only when composer.O
            // holds or the stored value differs. Every layout below repeats this sequence after
            // composer.Y() and closes it with composer.p(true).
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, rootPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.W(composer, rootLocals, setLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), rootHash)) {
                b3.t_2.q(rootHash, composer, rootHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Scrim: darker at the top and bottom, clear in the middle.
            i5.j_2[] stops = new i5.j_2[4];
            Float stop0 = 0.0F;
            long scrim = f0.t_2.b;
            long topShade = f0.t_2.b(0.6F, scrim);
            f0.t_2 topColor = new f0.t_2(topShade);
            stops[0] = new i5.j_2(stop0, topColor);
            Float stop1 = 0.26F;
            long clear = f0.t_2.f;
            f0.t_2 clearColor = new f0.t_2(clear);
            stops[1] = new i5.j_2(stop1, clearColor);
            Float stop2 = 0.58F;
            f0.t_2 clearColor2 = new f0.t_2(clear);
            stops[2] = new i5.j_2(stop2, clearColor2);
            Float stop3 = 1.0F;
            long bottomShade = f0.t_2.b(0.78F, scrim);
            f0.t_2 bottomColor = new f0.t_2(bottomShade);
            stops[3] = new i5.j_2(stop3, bottomColor);
            // This fill comes first among the root box's children, so every later child is drawn
            // over it.
            t.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, Z.g_2.F(stops)), composer, 6);
            // The top bar spans the full width at height 56 and passes 14 for its horizontal
            // inset. Its row spaces children by 12 and centers them vertically.
            Y.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 56), 14, 0.0F, 2);
            Y.f_2 centerVertically = Y.b_2.v;
            t.e0_2 topBarPolicy = t.d0_2.b(t.i_2.g(12), centerVertically, composer, 54);
            int topBarHash = composer.P;
            M.n0_2 topBarLocals = composer.m();
            Y.o_2 topBarMaterialized = Y.a_2.d(composer, topBarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, topBarPolicy, setMeasurePolicy);
            M.d_2.W(composer, topBarLocals, setLocals);
            if (composer.O || !w5.j_2.a(composer.L(), topBarHash)) {
                b3.t_2.q(topBarHash, composer, topBarHash, setHash);
            }
            M.d_2.W(composer, topBarMaterialized, setModifier);
            l0.g_2 backIcon = PlayerIcons.Back;
            String backLabel = i6.m_2.P(2131689612, composer);
            long textColor = f0.t_2.c;
            // Shifting left by 6 moves onBack's slot from 0x70 to 0x1c00, the fourth parameter
            // slot of iconButton where onBack sits. 0x186 sets both bits of the first and third
            // slots, the icon and the color.
            widgets.Widgets.iconButton(backIcon, backLabel, textColor, onBack, null, false, 0.0F, 0.0F, null, 0L, null, composer,
                    $dirtyAll << 6 & 0x1c00 | 0x186, 0, 2032);
            Y.o_2 titleModifier = t.f0_2.b();
            t.c_2 arrangeTop = t.i_2.b;
            Y.e_2 alignStart = Y.b_2.x;
            t.v_2 titlePolicy = t.t_2.a(arrangeTop, alignStart, composer, 0);
            int titleHash = composer.P;
            M.n0_2 titleLocals = composer.m();
            Y.o_2 titleMaterialized = Y.a_2.d(composer, titleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, titlePolicy, setMeasurePolicy);
            M.d_2.W(composer, titleLocals, setLocals);
            if (composer.O || !w5.j_2.a(composer.L(), titleHash)) {
                b3.t_2.q(titleHash, composer, titleHash, setHash);
            }
            M.d_2.W(composer, titleMaterialized, setModifier);
            // ComposeHelpers.titleInfo receives both titles, and only info.title is drawn, in the
            // title style with one field overridden.
            TitleInfo info = ComposeHelpers.titleInfo(state.titleFa, state.titleEn);
            G0.G titleStyle = G0.G.a(typo.title, 0L, 0L, null, null, 0L, 0, 3, 0L, null, null, 16711679);
            J.P0_2.b(info.title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 384, 3120, 55290);
            RankedLinkDto link = state.getCurrentLink();
            // The group is opened whether or not a link exists, and composer.p(false) after the if
            // closes it in both cases. Moving either call inside the if would unbalance them when
            // link is null.
            composer.U(107286598);
            if (link != null) {
                String linkLabel = link.label;
                // The label falls back to link.quality when E5.k_2.C0 holds for link.label. If C0
                // also holds for the fallback, null is passed next to link.name, and the two are
                // joined with " · " at 0.62 of the text color.
                if (E5.k_2.C0(linkLabel)) {
                    linkLabel = link.quality;
                }
                String shownLabel = E5.k_2.C0(linkLabel) ? null : linkLabel;
                J.P0_2.b(j5.l_2.Q0(j5.k_2.n0(new String[]{link.name, shownLabel}), " \u00b7 ", null, null, null, 62), null,
                        f0.t_2.b(0.62F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        typo.subtitle, composer, 384, 3072, 57338);
            }
            composer.p(false);
            // Closes the title column opened above; the next children belong to the top bar row
            // again.
            composer.p(true);
            composer.U(-69586549);
            Object versionsPositioned = composer.L();
            if (versionsPositioned == empty) {
                // Index 1 routes this callback's result into pendingHoldT$delegate, which is where
                // the selector later reads the chip bounds.
                versionsPositioned = new StateUpdater(pendingHoldT$delegate, 1);
                composer.e0(versionsPositioned);
            }
            v5.c_2 onVersionsPositioned = (v5.c_2) versionsPositioned;
            composer.p(false);
            // The chip is 34 high and clipped to the pill shape over 0.13 of the text color. It
            // calls onVersions when tapped, and 11 is passed for its horizontal padding.
            Y.o_2 versionsSized = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.layout.a_2.c(modifierCompanion,
                    onVersionsPositioned), 34);
            z.d_2 pill = ScreenColors.pill;
            Y.o_2 versionsClipped = a3.a_2.B(versionsSized, pill);
            long chipColor = f0.t_2.b(0.13F, textColor);
            Z.g_2 rectangle = f0.o_2.a;
            Y.o_2 versionsBackground = androidx.compose.foundation.a_2.b(versionsClipped, chipColor, rectangle);
            Y.o_2 versionsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(versionsBackground,
                    false, null, null, onVersions, 7), 11, 0.0F, 2);
            v0.H versionsPolicy = t.n_2.e(Y.b_2.p, false);
            int versionsHash = composer.P;
            M.n0_2 versionsLocals = composer.m();
            Y.o_2 versionsMaterialized = Y.a_2.d(composer, versionsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, versionsPolicy, setMeasurePolicy);
            M.d_2.W(composer, versionsLocals, setLocals);
            if (composer.O || !w5.j_2.a(composer.L(), versionsHash)) {
                b3.t_2.q(versionsHash, composer, versionsHash, setHash);
            }
            M.d_2.W(composer, versionsMaterialized, setModifier);
            J.P0_2.b(i6.m_2.P(2131689636, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, typo.label, composer, 384, 0, 65530);
            composer.p(true);
            // Shifting right by 12 moves onTracks' slot from 0x1c00000 down to 0x1c00, again
            // iconButton's fourth parameter slot.
            widgets.Widgets.iconButton(PlayerIcons.Tracks, i6.m_2.P(2131689915, composer), textColor, onTracks, null, false, 0.0F,
                    0.0F, null, 0L, null, composer, $dirtyAll >> 12 & 0x1c00 | 0x186, 0, 2032);
            // Closes the top bar row.
            composer.p(true);
            // While scrubbing: target time and its distance from the current position.
            Float peek = (Float) holdT$delegate.getValue();
            composer.U(1315361966);
            // Worked example: peek 0.5 with durationSec 600 gives peekSec 300. With positionSec
            // 240, delta is 60, which reaches the 60-second threshold, so the label shows
            // formatDuration(300) then "(+" and formatDuration(60). A delta of -30 instead goes
            // through formatSignedSeconds.
            if (peek != null) {
                // The int cast drops the fraction, so peek 0.333 of 100 seconds shows 33, not
                // 33.3.
                int peekSec = (int) (peek.floatValue() * state.durationSec);
                int delta = peekSec - state.positionSec;
                // For deltas of a minute or more, the sign is written by hand: a left-to-right
                // mark then "+" or U+2212. This keeps the sign next to the number in right-to-left
                // text, and Math.abs keeps formatDuration's input non-negative.
                PlayerText(FormatUtils.formatDuration(peekSec) + "   (" + (Math.abs(delta) >= 60
                        ? (delta >= 0 ? "\u200e+" : "\u200e\u2212").concat(FormatUtils.formatDuration(Math.abs(delta)))
                        : FormatUtils.formatSignedSeconds(delta)) + ")",
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, Y.b_2.m), 0.0F, 64, 0.0F,
                                0.0F, 13), composer, 0);
            }
            composer.p(false);
            // The control column fills the width, uses AppSpacing.screenPadding on both sides and
            // passes 8 as its remaining padding.
            Y.o_2 bottomModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, Y.b_2.s), 1.0F);
            float edge = AppSpacing.screenPadding;
            Y.o_2 bottomPadded = androidx.compose.foundation.layout.a_2.l(bottomModifier, edge, 0.0F, edge, 8, 2);
            t.v_2 bottomPolicy = t.t_2.a(arrangeTop, alignStart, composer, 0);
            int bottomHash = composer.P;
            M.n0_2 bottomLocals = composer.m();
            Y.o_2 bottomMaterialized = Y.a_2.d(composer, bottomPadded);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, bottomPolicy, setMeasurePolicy);
            M.d_2.W(composer, bottomLocals, setLocals);
            if (composer.O || !w5.j_2.a(composer.L(), bottomHash)) {
                b3.t_2.q(bottomHash, composer, bottomHash, setHash);
            }
            M.d_2.W(composer, bottomMaterialized, setModifier);
            // Controls are always laid out left to right.
            M.d_2.a(y0.i0_2.l.a(S0.k_2.Ltr),
                    U.f_2.b(1275944210, new DelayPanelContent(state, typo, onScrubbing, onSeekToFraction, onToggleRemaining,
                            holdT$delegate, onLock, onMore, onSeekBy, onPlayPause, c), composer), composer, 56);
            composer.p(true);
            composer.U(1315553635);
            // The badge appears only when state.versionsHint is set, at Y.b_2.r with edge and 112
            // as offsets, on a pill at 0.62 of scrim. A 6-size accent dot sits 7 apart from its
            // label.
            if (state.versionsHint) {
                Y.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a3.a_2.B(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion,
                        Y.b_2.r), edge, 0.0F, 0.0F, 112, 6), pill), f0.t_2.b(0.62F, scrim), rectangle), 10, 5);
                t.e0_2 badgePolicy = t.d0_2.b(t.i_2.g(7), centerVertically, composer, 54);
                int badgeHash = composer.P;
                M.n0_2 badgeLocals = composer.m();
                Y.o_2 badgeMaterialized = Y.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.W(composer, badgePolicy, setMeasurePolicy);
                M.d_2.W(composer, badgeLocals, setLocals);
                if (composer.O || !w5.j_2.a(composer.L(), badgeHash)) {
                    b3.t_2.q(badgeHash, composer, badgeHash, setHash);
                }
                M.d_2.W(composer, badgeMaterialized, setModifier);
                t.n_2.a(androidx.compose.foundation.a_2.b(a3.a_2.B(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 6),
                        z.e_2.a), c.accent, rectangle), composer, 0);
                J.P0_2.b(i6.m_2.P(2131689914, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, typo.label, composer, 384, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.U(1315578959);
            // The selector needs both state.panel == VERSIONS and bounds already reported by the
            // chip. On a pass before the chip's callback has run, pendingHoldT is still null and
            // nothing is drawn.
            if (state.panel == MenuSection.VERSIONS) {
                e0.d_2 versionsBounds = (e0.d_2) pendingHoldT$delegate.getValue();
                if (versionsBounds != null) {
                    // Flipping both sign bits of the packed offset negates it, giving bounds relative to the root box.
                    TrackSelector.SelectorContent(versionsBounds.i(((e0.c_2) scrubPeek$delegate.getValue()).a ^ 0x8000000080000000L),
                            false, typo.body, 360, null, onVersions, composer, 0x70000 & $dirtyAll >> 3 | 0xc30, 16);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        // Both raw flag words are captured, so a repeated call rebuilds all eleven slots from the
        // caller's values.
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker(state, onBack, onPlayPause, onSeekBy, onSeekToFraction, onToggleRemaining,
                    onVersions, onTracks, onMore, onLock, onScrubbing, changed, changed1);
        }
    }

    /**
     * Draws a 32-high seek bar: a base track, a buffered fill and a progress fill, each 4 high,
     * plus an optional full-width accent line and a 14-size thumb. Drag and tap input are handled
     * by two handlers that share a remembered width with the size listener.
     */
    public static final void ProgressBar(float progress, float buffered, boolean skipPreview, v5.c_2 onChange,
            v5.a_2 onDone, v5.c_2 onEnd, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.W(1369449837);
        int $dirty;
        // Floats are checked with composer.c, the boolean with composer.g, the callbacks with
        // composer.h and the modifier with composer.f. Each fills the same 4-or-2 pattern shifted
        // into its own slot.
        if ((changed & 6) == 0) {
            $dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.c(buffered) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.g(skipPreview) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.h(onDone) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.h(onEnd) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the lower bit of the seven slots. 599186 is
        // 2+16+128+1024+8192+65536+524288, so a skip needs every slot at its false-branch value.
        if ((0x92493 & $dirty) == 599186 && composer.C()) {
            composer.P();
        } else {
            composer.U(1198147581);
            AppColors c = (AppColors) composer.k(LocalSpacing.colors);
            Object width = A.E_2.f(-1787800369, composer, false);
            M.W_2 empty = M.l_2.a;
            if (width == empty) {
                // The width starts at 1.0 and is replaced by ComposeLambda(7, widthState) each
                // time the size listener fires. Both input handlers read this same holder.
                width = M.d_2.M(1.0F);
                composer.e0(width);
            }
            M.f0_2 widthState = (M.f0_2) width;
            composer.p(false);
            Y.o_2 sized = androidx.compose.foundation.layout.c_2.e(modifier, 32);
            composer.U(-1787796581);
            Object sizeListener = composer.L();
            if (sizeListener == empty) {
                sizeListener = new ComposeLambda(7, widthState);
                composer.e0(sizeListener);
            }
            v5.c_2 onSizeChanged = (v5.c_2) sizeListener;
            composer.p(false);
            Y.o_2 measured = androidx.compose.ui.layout.a_2.d(sized, onSizeChanged);
            kotlin.Unit unit = i5.z_2.a;
            composer.U(-1787793559);
            // The drag handler captures onChange and onDone, so it is rebuilt when either slot
            // holds its true-branch value (2048 or 16384). Otherwise the stored handler, with the
            // callbacks it captured, is reused.
            int dragChanged = (($dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & $dirty) == 16384 ? 1 : 0);
            Object drag = composer.L();
            if (dragChanged != 0 || drag == empty) {
                drag = new CombineSourcesCollector(onDone, onChange, widthState, null);
                composer.e0(drag);
            }
            v5.e_2 dragHandler = (v5.e_2) drag;
            composer.p(false);
            Y.o_2 withDrag = r0.v_2.a(measured, unit, dragHandler);
            composer.U(-1787777579);
            // The tap handler captures only onEnd and the width holder, so only onEnd's slot value
            // 131072 forces a rebuild.
            int tapChanged = (0x70000 & $dirty) == 131072 ? 1 : 0;
            Object tap = composer.L();
            if (tapChanged != 0 || tap == empty) {
                tap = new ProcessIntentCollector(onEnd, widthState, null);
                composer.e0(tap);
            }
            v5.e_2 tapHandler = (v5.e_2) tap;
            composer.p(false);
            Y.o_2 withTap = r0.v_2.a(withDrag, unit, tapHandler);
            v0.H trackPolicy = t.n_2.e(Y.b_2.o, false);
            int trackHash = composer.P;
            M.n0_2 trackLocals = composer.m();
            Y.o_2 trackMaterialized = Y.a_2.d(composer, withTap);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, trackPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.W(composer, trackLocals, setLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), trackHash)) {
                b3.t_2.q(trackHash, composer, trackHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, trackMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // trackHeight 4 and corner 2 are shared by all three bars, so they stay the same
            // height and rounding.
            float trackHeight = 4;
            Y.o_2 track = androidx.compose.foundation.layout.c_2.e(fullWidth, trackHeight);
            float corner = 2;
            Y.o_2 roundedTrack = a3.a_2.B(track, z.e_2.a(corner));
            long baseColor = f0.t_2.c;
            long trackColor = f0.t_2.b(0.2F, baseColor);
            Z.g_2 rectangle = f0.o_2.a;
            // The bars are drawn in order, base at 0.2, buffered at 0.42, progress in accent, so
            // each later bar covers the earlier ones.
            t.n_2.a(androidx.compose.foundation.a_2.b(roundedTrack, trackColor, rectangle), composer, 0);
            // buffered is bounded to 0..1 before becoming a width fraction, so a value of 1.3
            // still fills only the full width.
            t.n_2.a(androidx.compose.foundation.a_2.b(a3.a_2.B(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    android.support.v4.media.session.b_2.I(buffered, 0.0F, 1.0F)), trackHeight), z.e_2.a(corner)),
                    f0.t_2.b(0.42F, baseColor), rectangle), composer, 0);
            t.n_2.a(androidx.compose.foundation.a_2.b(a3.a_2.B(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    android.support.v4.media.session.b_2.I(progress, 0.0F, 1.0F)), trackHeight), z.e_2.a(corner)), c.accent,
                    rectangle), composer, 0);
            composer.U(992612736);
            long accent = c.accent;
            // With skipPreview set, an accent line spans the full width at Y.b_2.r, reusing
            // corner, 2, as its height.
            if (skipPreview) {
                t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion,
                        Y.b_2.r), 1.0F), corner), accent, rectangle), composer, 0);
            }
            composer.p(false);
            // The thumb's box is as wide as the bounded progress, and the 14-size dot is aligned
            // inside it by Y.b_2.q. With progress 0.25, the box covers the first quarter of the
            // bar.
            Y.o_2 thumbTrack = androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    android.support.v4.media.session.b_2.I(progress, 0.0F, 1.0F));
            v0.H thumbPolicy = t.n_2.e(Y.b_2.q, false);
            int thumbHash = composer.P;
            M.n0_2 thumbLocals = composer.m();
            Y.o_2 thumbMaterialized = Y.a_2.d(composer, thumbTrack);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, thumbPolicy, setMeasurePolicy);
            M.d_2.W(composer, thumbLocals, setLocals);
            if (composer.O || !w5.j_2.a(composer.L(), thumbHash)) {
                b3.t_2.q(thumbHash, composer, thumbHash, setHash);
            }
            M.d_2.W(composer, thumbMaterialized, setModifier);
            t.n_2.a(androidx.compose.foundation.a_2.b(a3.a_2.B(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14),
                    z.e_2.a), accent, rectangle), composer, 0);
            composer.p(true);
            // Two closes are needed here: the first ends the thumb box and the second the outer
            // track box.
            composer.p(true);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            // The raw progress and buffered values are captured, not the bounded ones, so a
            // repeated call bounds them again.
            scope.d = new FloatComposableInvoker(progress, buffered, skipPreview, onChange, onDone, onEnd, modifier, changed);
        }
    }

    /**
     * Draws a 48-size clipped box that calls onClick when tapped, with a 28-size icon in f0.t_2.c
     * centered by Y.b_2.p.
     */
    public static final void LabeledButton(l0.g_2 icon, String label, v5.a_2 onClick, M.p_2 composer, int changed) {
        composer.W(849092258);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bits of the three slots. 146 is 2+16+128, reached only
        // when all three checks were false.
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Y.o_2 buttonModifier = androidx.compose.foundation.a_2.f(a3.a_2.B(androidx.compose.foundation.layout.c_2.i(Y.l_2.a, 48),
                    z.e_2.a), false, null, null, onClick, 7);
            v0.H buttonPolicy = t.n_2.e(Y.b_2.p, false);
            int buttonHash = composer.P;
            M.n0_2 buttonLocals = composer.m();
            Y.o_2 buttonMaterialized = Y.a_2.d(composer, buttonModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, buttonPolicy, x0.j_2.f);
            M.d_2.W(composer, buttonLocals, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), buttonHash)) {
                b3.t_2.q(buttonHash, composer, buttonHash, setHash);
            }
            M.d_2.W(composer, buttonMaterialized, x0.j_2.d);
            // The icon and label slots (0xe and 0x70) go through unchanged because they sit first
            // and second in both calls. 0x6180 fills the third slot, the color, and the fifth
            // slot, the 28.
            widgets.Widgets.icon(icon, label, f0.t_2.c, null, 28, composer, $dirty & 0xe | 0x6180 | $dirty & 0x70, 8);
            composer.p(true);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            // DialogAction gets the original changed value, so a repeated call recomputes all
            // three slots.
            scope.d = new DialogAction(icon, label, onClick, changed, 4);
        }
    }
}
