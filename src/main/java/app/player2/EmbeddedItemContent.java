/*
 * Draws a full-width panel for adjusting a signed offset. The first row holds a decrease chip, the
 * formatted offset and an increase chip. The second row holds a caption and, when the offset is
 * not zero, a clickable link. The chips are enabled only when the state's selected subtitle source
 * has origin EMBEDDED. A chip press calls player through a SeekOffsetAction with positionMs minus
 * or plus 50. Because positionMs is final, repeated presses on one instance send the same value
 * until an instance with the updated value is drawn.
 */
package app.player2;

import app.actions.ActionKeys;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ScreenColors;
import app.format.FormatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.util2.Intrinsics;

public final class EmbeddedItemContent implements Function3 {
    public final SubtitleUiState state;
    public final AppColors colors;
    public final Function1 player;
    /**
     * This is the value shown by formatOffset and moved in steps of 50 by the chips; at exactly
     * zero the text uses the normal colour and the link is hidden.
     */
    public final long positionMs;
    public final AppTypography typography;

    public EmbeddedItemContent(SubtitleUiState state, AppColors colors, Function1 player, long positionMs, AppTypography typography) {
        this.state = state;
        this.colors = colors;
        this.player = player;
        this.positionMs = positionMs;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        u.c_2 item = (u.c_2) o;
        M.p_2 composer = (M.p_2) o2;
        int i = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This is the same flag test as the other item bodies: bit 16 set and bit 1 clear,
        // together with composer.C() being true, means only composer.P() runs.
        if ((i & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            SubtitleSource selectedSource = state.selectedSource();
            // A null selectedSource() result counts as not embedded, so with no source both chips
            // are disabled and the second caption resource is shown.
            boolean isEmbedded = (selectedSource != null ? selectedSource.origin : null) == SubtitleOrigin.EMBEDDED;
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 fillMaxWidth = a3.a_2.B(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), ScreenColors.panel);
            AppColors colors = this.colors;
            Y.o_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, colors.panel, f0.o_2.a);
            // The same 10 is used as the panel's second padding value and as the first row's item
            // spacing, so changing it moves both.
            float spacing = 10;
            Y.o_2 padded = androidx.compose.foundation.layout.a_2.i(background, 12, spacing);
            t.v_2 columnPolicy = t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0);
            int keyHash = composer.P;
            M.n0_2 locals = composer.m();
            Y.o_2 modifier = Y.a_2.d(composer, padded);
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            // composer.l(constructor) runs when composer.O is true, otherwise composer.h0() runs.
            // The measure policy, locals and modifier are then always written, and the key hash
            // only when composer.O is true or the stored value differs. The two rows below repeat
            // these steps in the same order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.W(composer, locals, setLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                b3.t_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, modifier, setModifier);

            Y.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            Y.f_2 centerVertically = Y.b_2.v;
            t.e0_2 rowPolicy = t.d0_2.b(t.i_2.g(spacing), centerVertically, composer, 54);
            int keyHash2 = composer.P;
            M.n0_2 locals2 = composer.m();
            Y.o_2 modifier2 = Y.a_2.d(composer, fillMaxWidth2);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, rowPolicy, setMeasurePolicy);
            M.d_2.W(composer, locals2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                b3.t_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            M.d_2.W(composer, modifier2, setModifier);
            l0.g_2 backIcon = ActionKeys.decreaseIcon;
            String string = i6.m_2.P(2131689577, composer);
            boolean disabled = !isEmbedded;
            composer.U(2004844085);
            Function1 player = this.player;
            // The back action is reused from composer.L() unless player or time changed or the
            // stored value is the empty marker; in those cases a new SeekOffsetAction with kind 0
            // is built and stored through composer.e0.
            boolean changed = composer.f(player);
            long time = positionMs;
            boolean changed2 = changed | composer.e(time);
            Object obj = composer.L();
            M.W_2 empty = M.l_2.a;
            if (changed2 || obj == empty) {
                // Kind 0 subtracts 50, so with positionMs 120 this chip calls player with 70.
                obj = new SeekOffsetAction(player, time, 0);
                composer.e0(obj);
            }
            Function0 backAction = (Function0) obj;
            composer.p(false);
            PlayerSettingsUi.toggleChip(backIcon, string, disabled, backAction, composer, 6);
            String offsetText = FormatUtils.formatOffset(time);
            AppTypography typography = this.typography;
            G0.G valueStyle = typography.body;
            // A non-zero offset, positive or negative, is drawn in the highlight colour; exactly
            // zero uses the normal text colour.
            long valueColor = time != 0L ? colors.highlight : colors.text;
            J.P0_2.b(offsetText, t.f0_2.b(), valueColor, 0L, null, null, null, 0L, null, new R0.g_2(3), 0L, 0, false, 0, 0,
                    null, valueStyle, composer, 0, 0, 65016);
            l0.g_2 forwardIcon = ActionKeys.increaseIcon;
            String string2 = i6.m_2.P(2131689579, composer);
            composer.U(2004861013);
            boolean changed3 = composer.f(player);
            long time2 = time;
            boolean changed4 = changed3 | composer.e(time2);
            Object obj2 = composer.L();
            if (changed4 || obj2 == empty) {
                // Kind 1 adds 50, so positionMs 120 sends 170; it is cached with the same
                // player-and-time test as the back action.
                obj2 = new SeekOffsetAction(player, time2, 1);
                composer.e0(obj2);
            }
            Function0 forwardAction = (Function0) obj2;
            composer.p(false);
            PlayerSettingsUi.toggleChip(forwardIcon, string2, disabled, forwardAction, composer, 6);
            composer.p(true);

            Y.o_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float topPadding;
            // One value of 6 serves as both the second row's top padding and the link's padding.
            float linkPadding = topPadding = 6;
            Y.o_2 padding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth3, 0.0F, topPadding, 0.0F, 0.0F, 13);
            t.e0_2 rowPolicy2 = t.d0_2.b(t.i_2.e, centerVertically, composer, 54);
            int keyHash3 = composer.P;
            M.n0_2 locals3 = composer.m();
            Y.o_2 modifier3 = Y.a_2.d(composer, padding);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, rowPolicy2, setMeasurePolicy);
            M.d_2.W(composer, locals3, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                b3.t_2.q(keyHash3, composer, keyHash3, setKeyHash);
            }
            M.d_2.W(composer, modifier3, setModifier);
            // The caption resource depends only on isEmbedded, not on the offset.
            int label = isEmbedded ? 2131690067 : 2131690068;
            J.P0_2.b(i6.m_2.P(label, composer), t.f0_2.b(), colors.textSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.caption, composer, 0, 0, 65528);
            composer.U(2004882547);
            // The link and its cached action exist only while the offset is non-zero; at zero this
            // whole block is skipped.
            if (time != 0L) {
                String string4 = i6.m_2.P(2131690081, composer);
                Y.o_2 clipped = a3.a_2.B(modifierCompanion, ScreenColors.chip);
                composer.U(2004893270);
                boolean changed5 = composer.f(player);
                Object obj3 = composer.L();
                if (changed5 || obj3 == empty) {
                    // This action wraps player alone with code 2 and is cached on player only, not
                    // on time.
                    obj3 = new MenuItemAction(2, v5.c_2.of(player));
                    composer.e0(obj3);
                }
                Function0 action = (Function0) obj3;
                composer.p(false);
                J.P0_2.b(string4,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(clipped, false, null,
                                null, action, 7), linkPadding), colors.link, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, typography.link, composer, 0, 0, 65528);
            }
            b3.t_2.s(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
