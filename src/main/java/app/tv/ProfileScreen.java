/*
 * Composes the TV profile page as one column: it reads colours and typography from the theme
 * locals, gets the profile view model and collects its state, then draws either the account
 * details or a login prompt above five fixed menu items. A restart block registered at the end
 * calls the function again with the same arguments.
 */
package app.tv;

import M.p_2;
import M.s0_2;
import app.account.ui.AccountScreen;
import app.account.ui.ProfileState;
import app.account.ui.ProfileViewModel;
import app.auth.PhoneNumbers;
import app.auth.SignedInSession;
import app.format.FormatUtils;
import app.format.NumberFormat;
import app.navigation.graph.DescriptorFactory;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import ir.jallatro.core.net.dto.AccountDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The TV profile route (R8 merged it into i6.m_2 as h; RouteContent kind 3 calls it here). */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    /**
     * The profile's title, then a guest's way to sign in (onLogin) or the signed-in account (name, phone,
     * e-mail), then bookmarks, continue watching, settings, privacy policy and report.
     */
    public static void show(Function0 onLogin, Function0 onBookmarks, Function0 onContinue, Function0 onSettings,
            Function0 onPrivacy, Function0 onReport, Y.o_2 modifier, p_2 composer, int changed) {
        composer.W(-1840235617);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        ProfileViewModel viewModel = vm.ViewModels.current(ProfileViewModel.class, composer);
        ProfileState state = (ProfileState) DescriptorFactory.collectAsState(viewModel.state, composer).getValue();
        // A null modifier falls back to the layout default before the background colour is
        // applied.
        Widgets.open(composer, t.t_2.a(t.i_2.g(12), Y.b_2.x, composer, 6), androidx.compose.foundation.a_2.b(
                modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier, colors.background, f0.o_2.a));
        Widgets.text(i6.m_2.P(2131689976, composer), colors.textPrimary, typography.titleMedium, 1, composer);
        // Only a SignedInSession shows the account; any other auth value, including null, gets the
        // login prompt.
        if (state.auth instanceof SignedInSession) {
            composer.U(-1840235618);
            AccountDto user = ((SignedInSession) state.auth).user;
            Widgets.text(user.accountName, colors.textPrimary, typography.title, 1, composer);
            // The phone goes through three steps in order: normalized, formatted as a phone
            // number, then turned into display text.
            Widgets.text(FormatUtils.toDisplayText(NumberFormat.formatPhone(PhoneNumbers.normalize(user.accountPhone))),
                    colors.textSecondary, typography.bodySmall, 1, composer);
            // The e-mail line is drawn only when E5.k_2.C0 returns false for the address; name and
            // phone are drawn unconditionally.
            if (!E5.k_2.C0(user.accountEmail)) {
                Widgets.text(FormatUtils.toDisplayText(user.accountEmail), colors.textSecondary, typography.bodySmall, 1, composer);
            }
            composer.p(false);
        } else {
            composer.U(-1840235619);
            AccountScreen.showLoginPrompt(v5.a_2.of(onLogin), composer, 0);
            composer.p(false);
        }
        // The five items are drawn in this order for guests and signed-in users alike, each with
        // its own icon and title resource.
        item(I4.z_2.K, 2131689948, onBookmarks, composer);
        item(I4.z_2.z, 2131689950, onContinue, composer);
        item(I4.z_2.i, 2131689969, onSettings, composer);
        item(I4.z_2.n, 2131689943, onPrivacy, composer);
        item(I4.z_2.o, 2131690010, onReport, composer);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            // The restart block repeats the call on the given composer with the lowest bit of
            // changed set.
            scope.d = (next, flags) -> {
                show(onLogin, onBookmarks, onContinue, onSettings, onPrivacy, onReport, modifier, (p_2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void item(l0.g_2 icon, int title, Function0 onClick, p_2 composer) {
        Widgets.ToggleButton(i6.m_2.P(title, composer), onClick, null, icon, false, false, null, null, composer, 0, 4);
    }
}
