/*
 * Renders the account tab with androidx Compose. showAccountScreen gets a ProfileViewModel,
 * collects its state, and takes the user from the session only when the session is a
 * SignedInSession. With a user it draws the showAccountInfo card; without one it draws the
 * showLoginPrompt card. It then stacks sections built by showSectionTitle, adding a logout section
 * only for a signed-in user. showAccountScreen creates two holders, editing and showLogoutConfirm,
 * and shares them with the callbacks that change them; their values decide whether the logout
 * dialog and the showAccountContent edit sheet appear. Each composable packs per-argument change
 * flags into an int, with one group of bits per argument starting at bit 1, and shifts those
 * groups when it passes flags on to a child.
 */
package app.account.ui;

import A.E_2;
import G0.G;
import J.P0_2;
import M.W_2;
import M.c0_2;
import M.n0_2;
import M.s0_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.g0_2;
import app.actions.ValueSupplier;
import app.auth.PhoneNumbers;
import app.auth.SessionState;
import app.auth.SignedInSession;
import app.callbacks.AccountIcons;
import app.callbacks.AccountInfoUpdate;
import app.callbacks.ListItemLambda;
import app.callbacks.LocalIsOffline;
import app.callbacks.WaitContinuation;
import app.catalog.sync.FeatureFlagState;
import app.detail.SectionContentLambda;
import app.format.FormatUtils;
import app.home.ActionCallback;
import app.home.ActionDispatcher;
import app.home.ScreenContentCallback;
import app.navigation.graph.DescriptorFactory;
import app.navigation.graph.NavGraphBuilderAction;
import app.player2.ActionReference;
import app.state.StateAction;
import app.format.NumberFormat;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.theme.ScreenColors;
import y5.DetailComposables;
import app.icons.AppIconKt;
import f0.K_2;
import ir.jallatro.core.net.dto.AccountDto;
import java.util.List;
import t.d0_2;
import t.e0_2;
import t.f0_2;
import t.v_2;
import v0.H;

/**
 * A holder for static composables and shared values, so it is abstract and is never instantiated.
 */
public abstract class AccountScreen {

    /**
     * Built with z.e_2.a(16). Despite its name, the code passes it wherever a shape is expected:
     * card clipping and card borders in showAccountInfo, showSectionTitle and showLoginPrompt.
     */
    public static final z.d_2 spacingLarge = z.e_2.a(16);
    /**
     * Built with z.e_2.a(12). Like spacingLarge, it is used as a shape, here for clipping the
     * 40-unit icon box in showListItem.
     */
    public static final z.d_2 spacingSmall = z.e_2.a(12);

    /**
     * Draws the signed-in user's card from dto: an initial inside a 60-unit box, a weighted column
     * with name, formatted phone and optional email, and a secondary button that calls onEdit.
     * Only showAccountScreen calls it, and it passes 0 as $dirty, so every argument goes through
     * the f/h checks below.
     */
    public static final void showAccountInfo(AccountDto dto, v5.a_2 onEdit, M.p_2 $composer, int $dirty) {
        $composer.W(29793494);
        int $dirty2;
        // Bits 1-2 hold dto's flag and bits 4-5 hold onEdit's flag. A group is filled only when
        // the caller left it zero: 4 or 2 for dto depending on f(dto), 32 or 16 for onEdit
        // depending on h(onEdit).
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.f(dto) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            $dirty2 |= $composer.h(onEdit) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus the low bit of each group. The result is 18 (2 + 16) only
        // when both arguments scored the low value and bit 0 is clear. Only then, and only if C()
        // is true, is drawing replaced by the P() call.
        if (($dirty2 & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            $composer.U(1198147581);
            f0.t_2[] gradientColors = new f0.t_2[2];
            AppColors colors = (AppColors) $composer.k(LocalSpacing.localColors);
            $composer.p(false);
            $composer.U(-198701572);
            AppTypography typography = (AppTypography) $composer.k(LocalSpacing.localTypography);
            $composer.p(false);
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 heroModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            z.d_2 cardShape = spacingLarge;
            Y.o_2 heroModifier2 = a3.a_2.B(heroModifier, cardShape);
            long surface = colors.surface;
            Z.g_2 rectangleShape = f0.o_2.a;
            Y.o_2 heroModifier3 = androidx.compose.foundation.a_2.b(heroModifier2, surface, rectangleShape);
            long accent = colors.outline;
            // Mixes the outline color at 0.14 through f0.t_2.b, and the gradient then runs from
            // that value to f0.t_2.f. The gradient list always has exactly two stops.
            long fadedAccent = f0.t_2.b(0.14F, accent);
            gradientColors[0] = new f0.t_2(fadedAccent);
            long transparent = f0.t_2.f;
            gradientColors[1] = new f0.t_2(transparent);
            List list = j5.m_2.w0(gradientColors);
            // Card background: surface color overlaid with a fading accent gradient, then bordered.
            Y.o_2 heroModifier4 = androidx.compose.foundation.layout.a_2.h(a3.a_2.r(androidx.compose.foundation.a_2.a(heroModifier3,
                    new K_2(list, 9205357640488583168L, 700.0F, 0)), 1, colors.border, cardShape), 16);
            Y.f_2 centerVertically = Y.b_2.v;
            // Children of the card row are centred vertically and spaced by t.i_2.g(14).
            e0_2 rowPolicy = d0_2.b(t.i_2.g(14), centerVertically, $composer, 54);
            // Each container in this file repeats this sequence: read P and m(), materialize the
            // modifier, then call l(constructor) when O is true or h0() otherwise. After that,
            // measure policy, local map, key hash and modifier are applied through M.d_2.W in that
            // order. A new container should copy the whole sequence and end with a matching
            // p(true).
            int compositeKeyHash = $composer.P;
            n0_2 localMap = $composer.m();
            Y.o_2 materialized = Y.a_2.d($composer, heroModifier4);
            x0.i_2 constructor = x0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W($composer, rowPolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W($composer, localMap, setLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key-hash setter runs only when O is true or w5.j_2.a reports false for L()
            // against the hash; otherwise the stored value is left alone.
            if ($composer.O || !w5.j_2.a($composer.L(), compositeKeyHash)) {
                b3.t_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W($composer, materialized, setModifier);
            // Draws the 60-unit initial box in the outline color, clipped with z.e_2.a rather than
            // the card shape.
            Y.o_2 initialsModifier = androidx.compose.foundation.a_2.b(a3.a_2.B(androidx.compose.foundation.layout.c_2.i(modifier, 60),
                    z.e_2.a), accent, rectangleShape);
            H boxPolicy = t.n_2.e(Y.b_2.p, false);
            int compositeKeyHash2 = $composer.P;
            n0_2 localMap2 = $composer.m();
            Y.o_2 materialized2 = Y.a_2.d($composer, initialsModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            M.d_2.W($composer, boxPolicy, setMeasurePolicy);
            M.d_2.W($composer, localMap2, setLocalMap);
            if ($composer.O || !w5.j_2.a($composer.L(), compositeKeyHash2)) {
                b3.t_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            M.d_2.W($composer, materialized2, setModifier);
            // First character of the trimmed name, or an Arabic question mark when the name is empty.
            String initial = E5.k_2.Y0(E5.k_2.Z0(dto.accountName).toString(), 1);
            String initialText = initial.length() == 0 ? "\u061f" : initial;
            G style = typography.titleLarge;
            P0_2.b(initialText, null, colors.onOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
            $composer.p(true);
            Y.o_2 weightModifier = f0_2.b();
            v_2 columnPolicy = t.t_2.a(t.i_2.g(2), Y.b_2.x, $composer, 6);
            int compositeKeyHash3 = $composer.P;
            n0_2 localMap3 = $composer.m();
            Y.o_2 materialized3 = Y.a_2.d($composer, weightModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            M.d_2.W($composer, columnPolicy, setMeasurePolicy);
            M.d_2.W($composer, localMap3, setLocalMap);
            if ($composer.O || !w5.j_2.a($composer.L(), compositeKeyHash3)) {
                b3.t_2.q(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            M.d_2.W($composer, materialized3, setModifier);
            G style2 = typography.titleMedium;
            P0_2.b(dto.accountName, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style2, $composer, 0, 3120,
                    55290);
            E5.i_2 displayPattern = FormatUtils.pattern;
            E5.i_2 phonePattern = PhoneNumbers.stripPattern;
            // The raw phone goes through PhoneNumbers.normalize, then NumberFormat.formatPhone,
            // then FormatUtils.toDisplayText, in that order. Reordering the calls would hand the
            // formatter unnormalized input.
            String phoneText = FormatUtils.toDisplayText(NumberFormat.formatPhone(PhoneNumbers.normalize(dto.accountPhone)));
            G style3 = typography.bodySmall;
            P0_2.b(phoneText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, $composer, 0, 0, 65530);
            $composer.U(-555249318);
            String email = dto.accountEmail;
            // The email line is composed only when E5.k_2.C0 returns false for dto.accountEmail;
            // otherwise the column holds just the name and the phone.
            if (!E5.k_2.C0(email)) {
                String emailText = FormatUtils.toDisplayText(email);
                G style4 = typography.caption;
                P0_2.b(emailText, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style4, $composer, 0, 3120,
                        55290);
            }
            $composer.p(false);
            $composer.p(true);
            // onEdit's flag group (mask 0x30) shifted left by 9 becomes 0x6000, and masking with
            // 0xe000 places it in the button's fifth-argument group. For example, an unchanged
            // onEdit (16) becomes 8192. The 0x180 is OR-ed in for the button's third group.
            DetailComposables.secondaryButton(i6.m_2.P(2131689954, $composer), null, U.f_2.b(2143844371, new SectionContentLambda(colors, 4), $composer), false, onEdit, $composer,
                    $dirty2 << 9 & 0xe000 | 0x180, 10);
            $composer.p(true);
        }
        // When u() returns an object, its d field gets an AccountInfoUpdate holding dto, onEdit
        // and the caller's original $dirty (not $dirty2), so a later run recomputes the flags from
        // scratch.
        s0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AccountInfoUpdate(dto, onEdit, $dirty, 8);
        }
    }

    /**
     * Draws a one-unit-high, full-width divider line in the border color. Despite its name, the
     * int parameter is used only as this function's flag word.
     */
    public static final void showSpacer(int $no_profile_found, M.p_2 $composer) {
        $composer.W(-690656656);
        // When the flag word is 0 and C() is true, nothing is drawn. Any nonzero value forces the
        // line to be drawn.
        if ($no_profile_found == 0 && $composer.C()) {
            $composer.P();
        } else {
            // The leading inset is 68, which equals showListItem's 14 padding plus its 40 icon box
            // plus its 14 gap, so the divider lines up with where list item text starts.
            Y.o_2 lineModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(Y.l_2.a,
                    1.0F), 68, 0.0F, 0.0F, 0.0F, 14), 1);
            $composer.U(1198147581);
            AppColors colors = (AppColors) $composer.k(LocalSpacing.localColors);
            $composer.p(false);
            t.n_2.a(androidx.compose.foundation.a_2.b(lineModifier, colors.border, f0.o_2.a), $composer, 0);
        }
        s0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher($no_profile_found, 2);
        }
    }

    /**
     * Shows the profile edit sheet for user inside DescriptorFactory.showContent, which gets
     * onDismiss. The AccountScreenContent lambda receives the colors, typography, the three
     * callbacks, state, user and a name holder kept across runs.
     */
    public static final void showAccountContent(AccountDto user, ProfileState state, v5.a_2 onClearNameError, v5.c_2 onSave, v5.a_2 onDismiss, M.p_2 $composer, int $dirty) {
        $composer.W(1553979733);
        int $dirty2;
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.f(user) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            // The state group uses f(state) when bit 6 (0x40) is clear and h(state) when it is
            // set. The result gives 32 or 16, the same as the other argument groups.
            $dirty2 |= (($dirty & 0x40) == 0 ? $composer.f(state) : $composer.h(state)) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            $dirty2 |= $composer.h(onClearNameError) ? 256 : 128;
        }
        if (($dirty & 0xc00) == 0) {
            $dirty2 |= $composer.h(onSave) ? 2048 : 1024;
        }
        int $dirty3 = ($dirty & 0x6000) == 0 ? $dirty2 | ($composer.h(onDismiss) ? 16384 : 8192) : $dirty2;
        // The mask 0x2493 keeps bit 0 and the low bit of all five groups. The result is 9362
        // (2+16+128+1024+8192) only when user, state and all three callbacks scored the low value,
        // so the whole sheet is skipped.
        if (($dirty3 & 0x2493) == 9362 && $composer.C()) {
            $composer.P();
        } else {
            $composer.U(1198147581);
            AppColors colors = (AppColors) $composer.k(LocalSpacing.localColors);
            $composer.p(false);
            $composer.U(-198701572);
            AppTypography typography = (AppTypography) $composer.k(LocalSpacing.localTypography);
            Object itOrNull = E_2.f(-786244725, $composer, false);
            // The name holder is created from user.accountName only when the stored value equals
            // the M.l_2.a marker. Later runs reuse the stored holder, so typed text survives
            // recomposition, and a different user passed later does not reseed it.
            if (itOrNull == M.l_2.a) {
                W_2 neverEqualPolicy = W_2.q;
                itOrNull = M.d_2.O(user.accountName, neverEqualPolicy);
                $composer.e0(itOrNull);
            }
            c0_2 formName = (c0_2) itOrNull;
            $composer.p(false);
            // Shifting right by 12 and masking with 0xe moves onDismiss's group (bits 13-15) into
            // the first group expected by showContent; for example, an unchanged onDismiss (8192)
            // becomes 2. The 0x180 is added for showContent's third argument, the content lambda.
            DescriptorFactory.showContent(onDismiss, null, U.f_2.b(918628190, new AccountScreenContent(colors, typography, onClearNameError, onSave, state, user, formName, onDismiss), $composer), $composer,
                    $dirty3 >> 12 & 0xe | 0x180, 2);
        }
        s0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            // The ScreenContentCallback receives all five original arguments and the caller's raw
            // $dirty.
            scopeUpdate.d = new ScreenContentCallback(user, state, onClearNameError, onSave, onDismiss, $dirty);
        }
    }

    /**
     * Wraps content in a padded column: an optional caption title, then a full-width card clipped
     * and bordered with spacingLarge over the surface color. content runs inside the card.
     */
    public static final void showSectionTitle(String title, U.a_2 content, M.p_2 $composer, int $dirty) {
        $composer.W(2006665190);
        int $dirty2;
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.f(title) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        // For example, showAccountScreen passes 48 (0x30). That fills content's group, so
        // h(content) is never called, and 48 & 0x13 = 16. The function then skips only if the
        // title check adds 2.
        int $dirty3 = ($dirty & 0x30) == 0 ? $dirty2 | ($composer.h(content) ? 32 : 16) : $dirty2;
        if (($dirty3 & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            $composer.U(1198147581);
            AppColors colors = (AppColors) $composer.k(LocalSpacing.localColors);
            $composer.p(false);
            Y.l_2 modifier = Y.l_2.a;
            float horizontalPadding = AppSpacing.screenPadding;
            // A null title gets 24 top padding in place of the caption. A non-null title gets 0
            // here, because the caption carries its own 22 top and 10 bottom padding.
            Y.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, title == null ? (float) 24 : 0, horizontalPadding, 0.0F, 8);
            t.c_2 verticalArrangement = t.i_2.b;
            Y.e_2 start = Y.b_2.x;
            v_2 columnPolicy = t.t_2.a(verticalArrangement, start, $composer, 0);
            int compositeKeyHash = $composer.P;
            n0_2 localMap = $composer.m();
            Y.o_2 materialized = Y.a_2.d($composer, sectionModifier);
            x0.i_2 constructor = x0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W($composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W($composer, localMap, setLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O || !w5.j_2.a($composer.L(), compositeKeyHash)) {
                b3.t_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W($composer, materialized, setModifier);
            $composer.U(-314024049);
            // The caption is composed only for a non-null title, using typography.caption and
            // textTertiary.
            if (title != null) {
                $composer.U(-198701572);
                AppTypography typography = (AppTypography) $composer.k(LocalSpacing.localTypography);
                $composer.p(false);
                G style = typography.caption;
                long titleColor = colors.textTertiary;
                // $dirty3 & 0xe forwards title's flag group unchanged as the text's first group;
                // 0x30 is OR-ed in for the padded modifier.
                P0_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 22, 0.0F, 10, 5), titleColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, $dirty3 & 0xe | 0x30, 0, 65528);
            }
            $composer.p(false);
            Y.o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            z.d_2 cardShape = spacingLarge;
            Y.o_2 cardModifier2 = a3.a_2.r(androidx.compose.foundation.a_2.b(a3.a_2.B(cardModifier, cardShape), colors.surface, f0.o_2.a), 1, colors.border, cardShape);
            v_2 cardPolicy = t.t_2.a(verticalArrangement, start, $composer, 0);
            int compositeKeyHash2 = $composer.P;
            n0_2 localMap2 = $composer.m();
            Y.o_2 materialized2 = Y.a_2.d($composer, cardModifier2);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            M.d_2.W($composer, cardPolicy, setMeasurePolicy);
            M.d_2.W($composer, localMap2, setLocalMap);
            if ($composer.O || !w5.j_2.a($composer.L(), compositeKeyHash2)) {
                b3.t_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            M.d_2.W($composer, materialized2, setModifier);
            // Shifting right by 3 and masking with 0xe moves content's group into the first group
            // of the content call; for example, an unchanged content (16) becomes 2.
            content.g($composer, $dirty3 >> 3 & 0xe);
            $composer.p(true);
            $composer.p(true);
        }
        s0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(title, content, $dirty, 0);
        }
    }

    /**
     * Draws a centered card for signed-out users: an account icon in a tinted 60-unit box, a
     * title, a body text, and a full-width, 52-high primary button that calls onLogin.
     */
    public static final void showLoginPrompt(v5.a_2 onLogin, M.p_2 $composer, int $dirty) {
        $composer.W(1205751747);
        int $dirty2;
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.h(onLogin) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        // With a single argument, the skip needs onLogin's group to equal 2 (unchanged) and bit 0
        // to be clear.
        if (($dirty2 & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            $composer.U(1198147581);
            AppColors colors = (AppColors) $composer.k(LocalSpacing.localColors);
            $composer.p(false);
            $composer.U(-198701572);
            AppTypography typography = (AppTypography) $composer.k(LocalSpacing.localTypography);
            $composer.p(false);
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            z.d_2 cardShape = spacingLarge;
            Y.o_2 heroModifier = a3.a_2.B(cardModifier, cardShape);
            long surface = colors.surface;
            Z.g_2 rectangleShape = f0.o_2.a;
            Y.o_2 heroModifier2 = androidx.compose.foundation.layout.a_2.i(a3.a_2.r(androidx.compose.foundation.a_2.b(heroModifier, surface, rectangleShape),
                    1, colors.border, cardShape), 20, 24);
            Y.e_2 centerHorizontally = Y.b_2.y;
            // The column centers its children horizontally and spaces them by t.i_2.g(10).
            v_2 columnPolicy = t.t_2.a(t.i_2.g(10), centerHorizontally, $composer, 54);
            int compositeKeyHash = $composer.P;
            n0_2 localMap = $composer.m();
            Y.o_2 materialized = Y.a_2.d($composer, heroModifier2);
            x0.i_2 constructor = x0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W($composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W($composer, localMap, setLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O || !w5.j_2.a($composer.L(), compositeKeyHash)) {
                b3.t_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W($composer, materialized, setModifier);
            // The icon box uses the outline color weighted 0.16, slightly stronger than the 0.14
            // used in showAccountInfo.
            Y.o_2 iconModifier = androidx.compose.foundation.a_2.b(a3.a_2.B(androidx.compose.foundation.layout.c_2.i(modifier, 60),
                    z.e_2.a), f0.t_2.b(0.16F, colors.outline), rectangleShape);
            H boxPolicy = t.n_2.e(Y.b_2.p, false);
            int compositeKeyHash2 = $composer.P;
            n0_2 localMap2 = $composer.m();
            Y.o_2 materialized2 = Y.a_2.d($composer, iconModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            M.d_2.W($composer, boxPolicy, setMeasurePolicy);
            M.d_2.W($composer, localMap2, setLocalMap);
            if ($composer.O || !w5.j_2.a($composer.L(), compositeKeyHash2)) {
                b3.t_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            M.d_2.W($composer, materialized2, setModifier);
            AppIconKt.AppIcon(AccountIcons.accountIcon, null, colors.outline, null, 30, $composer, 24630, 8);
            $composer.p(true);
            String title = i6.m_2.P(2131689960, $composer);
            G style = typography.titleMedium;
            P0_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), colors.textPrimary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65528);
            String body = i6.m_2.P(2131689958, $composer);
            G style2 = G.a(typography.bodySmall, 0L, 0L, null, null, 0L, 3, 0, 0L, null, null, 16744447);
            P0_2.b(body, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer, 0, 0, 65530);
            // Shifting onLogin's group (bits 1-3) left by 18 and masking with 0x380000 lands it in
            // the button's seventh group, so an unchanged onLogin (2) becomes 0x80000. The 0x30 is
            // added for the modifier argument.
            DetailComposables.primaryButton(i6.m_2.P(2131689959, $composer),
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52),
                    null, null, false, false, onLogin, $composer, $dirty2 << 18 & 0x380000 | 0x30, 60);
            $composer.p(true);
        }
        s0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            // ActionCallback stores the raw $dirty, a 2 selector and onLogin for later runs.
            scopeUpdate.d = new ActionCallback($dirty, 2, onLogin);
        }
    }

    /**
     * Draws one clickable row: an icon in a 40-unit bubble, a title with an optional subtitle, an
     * optional count badge, and a trailing chevron only when not selected. Bits 2-5 of $default
     * (4, 8, 0x10, 0x20) mark subtitle, emphasizeSubtitle, badge and selected as omitted by the
     * caller.
     */
    public static final void showListItem(l0.g_2 icon, String title, String subtitle, boolean emphasizeSubtitle, Integer badge, boolean selected, v5.a_2 onClick,
            M.p_2 $composer, int $dirty, int $default) {
        $composer.W(-758682293);
        int $dirty2;
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.f(icon) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            $dirty2 |= $composer.f(title) ? 32 : 16;
        }
        // An omitted optional argument has its whole flag group set (0x180, 0xc00, 0x6000,
        // 0x30000), so the f/g checks are skipped for it. The actual default values are only
        // applied later, inside the non-skipped branch.
        int subtitleDefault = $default & 4;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty2 |= 0x180;
            subtitle2 = subtitle;
        } else if (($dirty & 0x180) == 0) {
            subtitle2 = subtitle;
            $dirty2 |= $composer.f(subtitle) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        int emphasizeDefault = $default & 8;
        if (emphasizeDefault != 0) {
            $dirty2 |= 0xc00;
        } else if (($dirty & 0xc00) == 0) {
            $dirty2 |= $composer.g(emphasizeSubtitle) ? 2048 : 1024;
        }
        int badgeDefault = $default & 0x10;
        Integer badge2;
        if (badgeDefault != 0) {
            $dirty2 |= 0x6000;
            badge2 = badge;
        } else if (($dirty & 0x6000) == 0) {
            badge2 = badge;
            $dirty2 |= $composer.f(badge) ? 16384 : 8192;
        } else {
            badge2 = badge;
        }
        int selectedDefault = $default & 0x20;
        if (selectedDefault != 0) {
            $dirty2 |= 0x30000;
        } else if ((0x30000 & $dirty) == 0) {
            $dirty2 |= $composer.g(selected) ? 131072 : 65536;
        }
        int $dirty3 = (0x180000 & $dirty) == 0 ? $dirty2 | ($composer.h(onClick) ? 1048576 : 524288) : $dirty2;
        // The mask 0x92493 keeps bit 0 and the low bit of all seven groups. 599186 is 0x92492,
        // reached only when every argument, or every defaulted group, reads as the low value.
        if ((0x92493 & $dirty3) == 599186 && $composer.C()) {
            $composer.P();
        } else {
            // Apply defaults for omitted optional arguments.
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (emphasizeDefault != 0) {
                emphasizeSubtitle = false;
            }
            if (badgeDefault != 0) {
                badge2 = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            $composer.U(1198147581);
            AppColors colors = (AppColors) $composer.k(LocalSpacing.localColors);
            $composer.p(false);
            $composer.U(-198701572);
            AppTypography typography = (AppTypography) $composer.k(LocalSpacing.localTypography);
            $composer.p(false);
            Y.l_2 modifier = Y.l_2.a;
            // The whole row is the click target for onClick, with full width applied before the
            // click modifier.
            Y.o_2 itemModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.0F, 64, 1), false, null, null, onClick, 7);
            float f = 14;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(itemModifier, f, 10);
            Y.f_2 centerVertically = Y.b_2.v;
            // The same f = 14 serves as the row's horizontal padding and as the gap between icon,
            // text column, badge and chevron.
            e0_2 rowPolicy = d0_2.b(t.i_2.g(f), centerVertically, $composer, 54);
            int compositeKeyHash = $composer.P;
            n0_2 localMap = $composer.m();
            Y.o_2 materialized = Y.a_2.d($composer, rowModifier);
            x0.i_2 constructor = x0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W($composer, rowPolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W($composer, localMap, setLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O || !w5.j_2.a($composer.L(), compositeKeyHash)) {
                b3.t_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W($composer, materialized, setModifier);
            Y.o_2 iconModifier = a3.a_2.B(androidx.compose.foundation.layout.c_2.i(modifier, 40), spacingSmall);
            long bubbleColor;
            // A selected row fills the icon bubble with colors.primary weighted 0.14 by f0.t_2.b;
            // other rows use colors.surfaceVariant.
            if (selected) {
                bubbleColor = f0.t_2.b(0.14F, colors.primary);
            } else {
                bubbleColor = colors.surfaceVariant;
            }
            Z.g_2 rectangleShape = f0.o_2.a;
            Y.o_2 iconModifier2 = androidx.compose.foundation.a_2.b(iconModifier, bubbleColor, rectangleShape);
            Y.g_2 center = Y.b_2.p;
            H boxPolicy = t.n_2.e(center, false);
            int compositeKeyHash2 = $composer.P;
            n0_2 localMap2 = $composer.m();
            Y.o_2 materialized2 = Y.a_2.d($composer, iconModifier2);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            M.d_2.W($composer, boxPolicy, setMeasurePolicy);
            M.d_2.W($composer, localMap2, setLocalMap);
            if ($composer.O || !w5.j_2.a($composer.L(), compositeKeyHash2)) {
                b3.t_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            M.d_2.W($composer, materialized2, setModifier);
            long tint = selected ? colors.primary : colors.textSecondary;
            float iconSize = WaitContinuation.iconSize;
            // $dirty3 & 0xe passes icon's flag group straight through as the icon call's first
            // group.
            AppIconKt.AppIcon(icon, null, tint, null, iconSize, $composer, $dirty3 & 0xe | 0x6030, 8);
            $composer.p(true);
            Y.o_2 weightModifier = f0_2.b();
            v_2 columnPolicy = t.t_2.a(t.i_2.g(1), Y.b_2.x, $composer, 6);
            int compositeKeyHash3 = $composer.P;
            n0_2 localMap3 = $composer.m();
            Y.o_2 materialized3 = Y.a_2.d($composer, weightModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            M.d_2.W($composer, columnPolicy, setMeasurePolicy);
            M.d_2.W($composer, localMap3, setLocalMap);
            if ($composer.O || !w5.j_2.a($composer.L(), compositeKeyHash3)) {
                b3.t_2.q(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            M.d_2.W($composer, materialized3, setModifier);
            G style = typography.bodyMedium;
            // The title switches to colors.primaryText when selected. $dirty3 >> 3 & 0xe moves
            // title's group into the text call's first group.
            P0_2.b(title, null, selected ? colors.primaryText : colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer,
                    $dirty3 >> 3 & 0xe, 0, 65530);
            $composer.U(340620617);
            // With no subtitle the column holds only the title. When emphasizeSubtitle is true the
            // subtitle uses the outline color instead of textTertiary.
            if (subtitle2 != null) {
                long subtitleColor;
                if (emphasizeSubtitle) {
                    subtitleColor = colors.outline;
                } else {
                    subtitleColor = colors.textTertiary;
                }
                P0_2.b(subtitle2, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.caption, $composer, 0, 0,
                        65530);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.U(-1295268325);
            // A null badge draws nothing. Any integer, including 0 or a negative number, is drawn
            // in a box at least 28 wide.
            if (badge2 != null) {
                int count = badge2.intValue();
                Y.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a3.a_2.B(androidx.compose.foundation.layout.c_2.a(modifier,
                        28, 0.0F, 2), ScreenColors.accent), colors.surfaceVariant, rectangleShape), 8, 2);
                H badgePolicy = t.n_2.e(center, false);
                int compositeKeyHash4 = $composer.P;
                n0_2 localMap4 = $composer.m();
                Y.o_2 materialized4 = Y.a_2.d($composer, badgeModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                M.d_2.W($composer, badgePolicy, setMeasurePolicy);
                M.d_2.W($composer, localMap4, setLocalMap);
                if ($composer.O || !w5.j_2.a($composer.L(), compositeKeyHash4)) {
                    b3.t_2.q(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
                }
                M.d_2.W($composer, materialized4, setModifier);
                String countText = NumberFormat.formatCount(count);
                G style2 = typography.labelSmall;
                P0_2.b(countText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer, 0, 0,
                        65530);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.U(-1295254945);
            // Selected rows omit the chevron, so their right edge ends at the badge or the text
            // column.
            if (!selected) {
                AppIconKt.AppIcon(AccountIcons.chevronIcon, null, colors.textTertiary, null, iconSize, $composer, 24630, 8);
            }
            $composer.p(false);
            $composer.p(true);
        }
        s0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            // ListItemLambda gets the values after defaults were applied, together with the
            // original $dirty and $default, so a later run sees the same omitted-argument bits and
            // applies the defaults again.
            scopeUpdate.d = new ListItemLambda(icon, title, subtitle2, emphasizeSubtitle, badge2, selected, onClick, $dirty, $default);
        }
    }

    /**
     * Top-level account tab. It resolves the view model, reads its state and the context, chooses
     * the info card or the login prompt, and adds two action sections. It adds the logout section,
     * the logout dialog and the edit sheet only when a signed-in user exists. The seven callbacks
     * are passed down unchanged.
     */
    public static final void showAccountScreen(v5.a_2 onLogin, v5.a_2 onOpenBookmarks, v5.a_2 onOpenContinue, v5.a_2 onOpenDownloads, v5.a_2 onOpenSettings, v5.a_2 onOpenPrivacy, v5.a_2 onOpenReport,
            ProfileViewModel viewModel, M.p_2 $composer, int $dirty) {
        $composer.W(113139397);
        int $dirty2;
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.h(onLogin) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            $dirty2 |= $composer.h(onOpenBookmarks) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            $dirty2 |= $composer.h(onOpenContinue) ? 256 : 128;
        }
        if (($dirty & 0xc00) == 0) {
            $dirty2 |= $composer.h(onOpenDownloads) ? 2048 : 1024;
        }
        if (($dirty & 0x6000) == 0) {
            $dirty2 |= $composer.h(onOpenSettings) ? 16384 : 8192;
        }
        if ((0x30000 & $dirty) == 0) {
            $dirty2 |= $composer.h(onOpenPrivacy) ? 131072 : 65536;
        }
        if ((0x180000 & $dirty) == 0) {
            $dirty2 |= $composer.h(onOpenReport) ? 1048576 : 524288;
        }
        // viewModel's group (mask 0xc00000) is not checked with h; when the caller left it zero,
        // it is set to the low value 0x400000.
        if ((0xc00000 & $dirty) == 0) {
            $dirty2 |= 0x400000;
        }
        ProfileViewModel viewModel2;
        // 0x492493 keeps bit 0 and the low bit of all eight groups. 4793490 is 0x492492, so the
        // screen skips only when all eight read as unchanged, bit 0 is clear and C() is true.
        if ((0x492493 & $dirty2) == 4793490 && $composer.C()) {
            $composer.P();
            viewModel2 = viewModel;
        } else {
            $composer.R();
            int $dirty3;
            // The passed viewModel is kept only when bit 0 of $dirty is set and A() returns false.
            // In every other case the argument is replaced by one obtained from the store owner.
            if (($dirty & 1) != 0 && !$composer.A()) {
                $composer.P();
                viewModel2 = viewModel;
                $dirty3 = $dirty2 & 0xfe3fffff;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                $composer.V(1890788296);
                g0_2 owner = C1.b_2.a($composer);
                // Composing this screen outside a view-model store owner fails here with an
                // IllegalStateException instead of returning a fallback.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j4.f_2 factory = s1.f_2.b(owner, $composer);
                $composer.V(1729797275);
                // When the owner is an androidx.lifecycle.j_2, the extras come from its e().
                // Otherwise B1.a_2.b is used.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                ViewModel created = k3.f_2.Q(ProfileViewModel.class, owner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel2 = (ProfileViewModel) created;
                // Clearing bits 22-24 drops viewModel's flag group in both branches, so the rest
                // of this run treats viewModel as having no caller information.
                $dirty3 = $dirty2 & 0xfe3fffff;
            }
            $composer.q();
            // state$delegate is read during composition (the auth session below, and the profile
            // state for the edit sheet), so changes to the view model's state redraw the screen.
            c0_2 state$delegate = DescriptorFactory.collectAsState(viewModel2.state, $composer);
            $composer.U(1198147581);
            AppColors colors = (AppColors) $composer.k(LocalSpacing.localColors);
            $composer.p(false);
            $composer.U(-198701572);
            AppTypography typography = (AppTypography) $composer.k(LocalSpacing.localTypography);
            $composer.p(false);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // The catalog-only flag from LocalIsOffline is passed to both action-section lambdas.
            boolean catalogOnly = ((FeatureFlagState) $composer.k(LocalIsOffline.local)).isCatalogOnly();
            Object[] editingInputs = new Object[0];
            $composer.U(971916076);
            Object editingInit = $composer.L();
            W_2 empty = M.l_2.a;
            // The editing initializer is created once and stored for reuse, then handed to
            // i6.d_2.R with no input keys, so the holder it returns does not depend on any
            // argument.
            if (editingInit == empty) {
                editingInit = new ValueSupplier(9);
                $composer.e0(editingInit);
            }
            v5.a_2 editingInitializer = (v5.a_2) editingInit;
            $composer.p(false);
            c0_2 editing$delegate = (c0_2) i6.d_2.R(editingInputs, null, editingInitializer, $composer, 3072, 6);
            Object[] logoutInputs = new Object[0];
            $composer.U(971918252);
            Object logoutInit = $composer.L();
            if (logoutInit == empty) {
                logoutInit = new ValueSupplier(10);
                $composer.e0(logoutInit);
            }
            v5.a_2 logoutInitializer = (v5.a_2) logoutInit;
            $composer.p(false);
            // Built the same way as the editing holder. Its value is read as a Boolean and gates
            // the logout dialog.
            c0_2 showLogoutConfirm$delegate = (c0_2) i6.d_2.R(logoutInputs, null, logoutInitializer, $composer, 3072, 6);
            // Any session other than a SignedInSession leaves signedInUser null, which selects the
            // login prompt and hides the logout section and the edit sheet.
            SessionState session = ((ProfileState) state$delegate.getValue()).auth;
            SignedInSession signedInSession;
            if (session instanceof SignedInSession) {
                signedInSession = (SignedInSession) session;
            } else {
                signedInSession = null;
            }
            AccountDto signedInUser;
            if (signedInSession != null) {
                signedInUser = signedInSession.user;
            } else {
                signedInUser = null;
            }
            $composer.U(971922237);
            // The ConfigStep block is rebuilt only when viewModel2 or context changes, or on first
            // use, and is then passed with viewModel2 to M.d_2.f.
            boolean changed = $composer.h(viewModel2) | $composer.h(context);
            Object effect = $composer.L();
            if (changed || effect == empty) {
                effect = new ConfigStep(viewModel2, context, null);
                $composer.e0(effect);
            }
            v5.e_2 effectBlock = (v5.e_2) effect;
            $composer.p(false);
            M.d_2.f($composer, viewModel2, effectBlock);
            Y.l_2 modifier = Y.l_2.a;
            // The screen column fills the size from c_2.c over the background color, and the
            // i6.d_2.S/f0 wrappers are applied outermost.
            Y.o_2 screenModifier = i6.d_2.f0(t.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    colors.background, f0.o_2.a)), i6.d_2.S($composer));
            v_2 columnPolicy = t.t_2.a(t.i_2.b, Y.b_2.x, $composer, 0);
            int compositeKeyHash = $composer.P;
            n0_2 localMap = $composer.m();
            Y.o_2 materialized = Y.a_2.d($composer, screenModifier);
            x0.i_2 constructor = x0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W($composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W($composer, localMap, setLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O || !w5.j_2.a($composer.L(), compositeKeyHash)) {
                b3.t_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W($composer, materialized, setModifier);
            // The page title uses AppSpacing.screenPadding on both sides, with 6 above and 16
            // below.
            String title = i6.m_2.P(2131689976, $composer);
            G style = typography.titleMedium;
            float horizontalPadding = AppSpacing.screenPadding;
            P0_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 6, horizontalPadding, 16), colors.textPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65528);
            Y.o_2 heroModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2);
            H boxPolicy = t.n_2.e(Y.b_2.l, false);
            int compositeKeyHash2 = $composer.P;
            n0_2 localMap2 = $composer.m();
            Y.o_2 materialized2 = Y.a_2.d($composer, heroModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            M.d_2.W($composer, boxPolicy, setMeasurePolicy);
            M.d_2.W($composer, localMap2, setLocalMap);
            if ($composer.O || !w5.j_2.a($composer.L(), compositeKeyHash2)) {
                b3.t_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            M.d_2.W($composer, materialized2, setModifier);
            // The onEdit callback wraps editing$delegate and is rebuilt only when that holder
            // changes, so showAccountInfo receives the same instance across runs.
            if (signedInUser != null) {
                $composer.U(-1189050625);
                $composer.U(-1189049789);
                boolean editingChanged = $composer.f(editing$delegate);
                Object startEditing = $composer.L();
                if (editingChanged || startEditing == empty) {
                    startEditing = new StateAction(editing$delegate, 4);
                    $composer.e0(startEditing);
                }
                v5.a_2 onEdit = (v5.a_2) startEditing;
                $composer.p(false);
                showAccountInfo(signedInUser, onEdit, $composer, 0);
                $composer.p(false);
            } else {
                $composer.U(-1189048989);
                // $dirty3 & 0xe forwards onLogin's group to showLoginPrompt; showAccountInfo gets
                // 0 because its inputs were computed here.
                showLoginPrompt(onLogin, $composer, $dirty3 & 0xe);
                $composer.p(false);
            }
            $composer.p(true);
            AccountDto dto;
            // dto is assigned inside this argument list; it has no other assignment, so moving or
            // removing it breaks the later logout and edit checks. Passing 48 presets the content
            // group, so showSectionTitle checks only the title.
            showSectionTitle(i6.m_2.P(2131689957, $composer), U.f_2.b(-610353106, new AccountActionsContent(onOpenBookmarks, catalogOnly, onOpenContinue, onOpenDownloads, state$delegate, dto = signedInUser), $composer), $composer, 48);
            // The second section has no user argument. It gets context, the state holder, the
            // catalog-only flag and the settings, report and privacy callbacks.
            showSectionTitle(i6.m_2.P(2131689956, $composer), U.f_2.b(-521431259, new AccountActionsContent(catalogOnly, context, state$delegate, onOpenSettings, onOpenReport, onOpenPrivacy), $composer), $composer, 48);
            $composer.U(-1401748283);
            // The logout section has no title, so it takes the 24 top padding. Its 54 presets both
            // flag groups, so its own inputs never cause a redraw of it.
            if (dto != null) {
                showSectionTitle(null, U.f_2.b(-74158519, new ScreenContent(0, showLogoutConfirm$delegate), $composer), $composer, 54);
            }
            $composer.p(false);
            // A fixed bottom gap of AppSpacing.bottomSpacing ends the column.
            t.n_2.a(androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.bottomSpacing), $composer, 6);
            $composer.p(true);
            $composer.U(972076204);
            // The dialog is drawn after the column closes, so it is not one of the column's
            // children.
            if ((Boolean) showLogoutConfirm$delegate.getValue()) {
                String title2 = i6.m_2.P(2131689962, $composer);
                String text = i6.m_2.P(2131689961, $composer);
                String confirmText = i6.m_2.P(2131689561, $composer);
                $composer.U(972085963);
                // The confirm action takes viewModel2 and the logout holder, and is rebuilt when
                // either changes. The dismiss action depends only on the holder.
                boolean confirmChanged = $composer.f(showLogoutConfirm$delegate) | $composer.h(viewModel2);
                Object confirm = $composer.L();
                if (confirmChanged || confirm == empty) {
                    confirm = new ResetStateAction(viewModel2, showLogoutConfirm$delegate, 0);
                    $composer.e0(confirm);
                }
                v5.a_2 onConfirm = (v5.a_2) confirm;
                $composer.p(false);
                $composer.U(972089548);
                boolean dismissChanged = $composer.f(showLogoutConfirm$delegate);
                Object dismiss = $composer.L();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateAction(showLogoutConfirm$delegate, 5);
                    $composer.e0(dismiss);
                }
                v5.a_2 onDismiss = (v5.a_2) dismiss;
                $composer.p(false);
                DescriptorFactory.showDialog(title2, null, text, onConfirm, onDismiss, confirmText, true, $composer, 1572912);
            }
            $composer.p(false);
            // The edit sheet needs both the editing holder set to true and a signed-in user; if
            // the user signs out while editing is true, the sheet disappears.
            if ((Boolean) editing$delegate.getValue() && dto != null) {
                ProfileState profileState = (ProfileState) state$delegate.getValue();
                $composer.U(972095468);
                boolean viewModelChanged = $composer.h(viewModel2);
                Object clearError = $composer.L();
                if (viewModelChanged || clearError == empty) {
                    // A bound reference to ProfileViewModel.clearNameError, cached until
                    // viewModel2 changes.
                    clearError = new ActionReference(0, viewModel2, ProfileViewModel.class, "clearNameError", "clearNameError()V", 0, 7);
                    $composer.e0(clearError);
                }
                w5.h_2 clearErrorReference = (w5.h_2) clearError;
                $composer.p(false);
                v5.a_2 onClearNameError = (v5.a_2) clearErrorReference;
                $composer.U(972097031);
                boolean saveChanged = $composer.h(viewModel2) | $composer.f(editing$delegate);
                Object save = $composer.L();
                if (saveChanged || save == empty) {
                    // The save callback takes viewModel2 and the editing holder, and is rebuilt
                    // when either changes.
                    save = new NavGraphBuilderAction(viewModel2, 4, editing$delegate);
                    $composer.e0(save);
                }
                v5.c_2 onSave = (v5.c_2) save;
                $composer.p(false);
                $composer.U(972099565);
                boolean closeChanged = $composer.h(viewModel2) | $composer.f(editing$delegate);
                Object close = $composer.L();
                if (closeChanged || close == empty) {
                    // The close action uses the same ResetStateAction class as the logout confirm,
                    // but with selector 1 and the editing holder.
                    close = new ResetStateAction(viewModel2, editing$delegate, 1);
                    $composer.e0(close);
                }
                v5.a_2 onClose = (v5.a_2) close;
                $composer.p(false);
                showAccountContent(dto, profileState, onClearNameError, onSave, onClose, $composer, 0);
            }
        }
        s0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            // ScreenContentLambda stores the seven callbacks, the resolved viewModel2 (not the
            // argument) and the caller's raw $dirty.
            scopeUpdate.d = new ScreenContentLambda(onLogin, onOpenBookmarks, onOpenContinue, onOpenDownloads, onOpenSettings, onOpenPrivacy, onOpenReport, viewModel2, $dirty);
        }
    }
}
