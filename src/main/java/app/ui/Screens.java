/*
 * Composes the bookmarks, continue-watching and TV sign-in routes. The phone routes open a column
 * with topBar, fill it, then close it with composer.p(true); the TV routes draw only their
 * content. Each public route opens a group with composer.W and, when composer.u() returns a scope,
 * stores an action holding its arguments so the route can run again. View models come from the
 * caller or, when the caller passes null, from vm.ViewModels. Their state is collected with
 * D4.m_2.w before drawing.
 */
package app.ui;

import app.actions.ActionRunner;
import app.actions.AuthError;
import app.actions.AuthField;
import app.actions.CodeInputHandler;
import app.actions.ComposableAction;
import app.actions.DialogAction;
import app.actions.LoginState;
import app.actions.LoginStep;
import app.actions.ReportType;
import app.actions.ShowErrorToastCoroutine;
import app.actions.SignupViewModel;
import app.auth.SignedInSession;
import app.bookmarks.ui.BookmarkListContent;
import app.bookmarks.ui.BookmarksState;
import app.bookmarks.ui.BookmarksViewModel;
import app.browse.PaginationTrigger;
import app.format.FormatUtils;
import app.icons.AppIcons;
import app.player2.DpadKeyHandler;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.ui.episodes.DetailViewModel;
import app.ui.episodes.EpisodeGridAdapter;
import app.ui.episodes.EpisodeListLoader;
import app.ui.support.ScreenUtils;
import app.widgets.Widgets;

import common.Icons;

import ir.jallatro.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import widgets.IconWidgets;
import widgets.UiKit;
import y5.DetailComposables;

/**
 * Route screens: bookmarks and continue watching (phone with a top bar, TV as t/u, the names R8 gave them) and the
 * TV sign-in.
 */
public final class Screens {
    private Screens() {
    }

    /** The bookmarks route: back and the title, then the saved titles (a sign-in prompt while signed out). */
    public static void BookmarksScreen(v5.a_2 onBack, v5.a_2 onLogin, v5.e_2 onOpenTitle, BookmarksViewModel viewModel, M.p_2 composer,
            int changed) {
        // Starts the group whose scope composer.u() returns below.
        composer.W(1349186072);
        // The body is skipped when none of the four arguments changed and the composer allows
        // skipping; see skip.
        if (skip(onBack, onLogin, onOpenTitle, viewModel, composer, changed)) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
            topBar(R.string.home_bookmarks, onBack, colors, composer);
            bookmarks(onOpenTitle, onLogin, viewModel, colors, composer);
            composer.p(true);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            // The last argument is 1 here and 3 in DetailScreen, so one action class re-runs both
            // phone routes.
            scope.d = new ComposableAction((Object) onLogin, (Object) onOpenTitle, (i5.e_2) onBack, (Object) viewModel, changed, 1);
        }
    }

    /** The TV bookmarks route. */
    public static void t(v5.e_2 onOpenTitle, Function0 onLogin, BookmarksViewModel viewModel, M.p_2 composer, int changed) {
        composer.W(1349186082);
        // The TV route has no top bar and no skip check, so bookmarks runs every time this
        // function composes.
        bookmarks(onOpenTitle, onLogin, viewModel, (AppColors) composer.k(LocalSpacing.localColors), composer);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogAction(onOpenTitle, v5.a_2.of(onLogin), viewModel, changed, 8);
        }
    }

    /** The continue-watching route: back and the title, then the titles in progress; the next page loads near the end. */
    public static void DetailScreen(v5.a_2 onBack, v5.e_2 onOpenTitle, v5.f_2 onOpenEpisode, DetailViewModel viewModel, M.p_2 composer,
            int changed) {
        composer.W(1349186092);
        if (skip(onBack, onOpenTitle, onOpenEpisode, viewModel, composer, changed)) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
            topBar(R.string.continue_watching, onBack, colors, composer);
            // When called from showWatchlistScreen, viewModel is null, so the route's own model is
            // used.
            DetailViewModel model = viewModel(DetailViewModel.class, viewModel, composer);
            M.c0_2 state = D4.m_2.w(model.getState(), composer);
            // The phone adapter gets the colours. The TV route's adapter instead gets the focus
            // store from TvComposables.f0.
            progressGrid(model, state, new EpisodeGridAdapter(state, onOpenTitle, onOpenEpisode, model, colors), composer);
            composer.p(true);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAction((Object) onOpenTitle, (Object) onOpenEpisode, (i5.e_2) onBack, (Object) viewModel, changed, 3);
        }
    }

    /** The TV continue-watching route. */
    public static void u(v5.e_2 onOpenTitle, kotlin.jvm.functions.Function3 onOpenEpisode, DetailViewModel viewModel, M.p_2 composer,
            int changed) {
        composer.W(1349186102);
        DetailViewModel model = viewModel(DetailViewModel.class, viewModel, composer);
        M.c0_2 state = D4.m_2.w(model.getState(), composer);
        progressGrid(model, state, new EpisodeGridAdapter(state, model, app.tv.TvComposables.f0(composer), onOpenTitle, onOpenEpisode), composer);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogAction(onOpenTitle, v5.f_2.of(onOpenEpisode), viewModel, changed, 9);
        }
    }

    /** The phone bookmarks route (R8 named it AuthScreen). */
    public static void AuthScreen(Function0 onBack, Function0 onLogin, kotlin.jvm.functions.Function2 onOpenTitle, Y.o_2 modifier,
            M.p_2 composer, int changed) {
        // Wraps the Kotlin functions as v5 types and passes a null model. With changed set to 0,
        // every two-bit slot is clear, so skip compares all four arguments.
        BookmarksScreen(v5.a_2.of(onBack), v5.a_2.of(onLogin), v5.e_2.of(onOpenTitle), null, composer, 0);
    }

    /** The phone continue-watching route. */
    public static void showWatchlistScreen(Function0 onBack, kotlin.jvm.functions.Function2 onOpenTitle,
            kotlin.jvm.functions.Function3 onOpenEpisode, Y.o_2 modifier, M.p_2 composer, int changed) {
        DetailScreen(v5.a_2.of(onBack), v5.e_2.of(onOpenTitle), v5.f_2.of(onOpenEpisode), null, composer, 0);
    }

    /** The TV login route. */
    public static void showReportScreen(ReportType reason, Function1 onDone, Y.o_2 modifier, M.p_2 composer, int changed) {
        // A null view model makes SignupForm take the route's own SignupViewModel.
        SignupForm(reason, v5.c_2.of(onDone), null, composer, 0);
    }

    /**
     * The TV sign-in (login route): the step's header, then the number or the code as typed on the keypad (or with the
     * remote's digits), its error and the keypad; the name and e-mail step as on the phone. The result goes to onDone;
     * back on the code step returns to the number.
     */
    public static void SignupForm(ReportType reason, v5.c_2 onDone, SignupViewModel viewModel, M.p_2 composer, int changed) {
        composer.W(1349186112);
        SignupViewModel model = viewModel(SignupViewModel.class, viewModel, composer);
        M.c0_2 state = D4.m_2.w(model.state, composer);
        LoginState login = (LoginState) state.getValue();
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        composer.U(1349186113);
        Object remembered = composer.L();
        // All callbacks and the keypad's focus requester are created once and kept in one slot.
        // They keep their identity across recompositions and capture the state holder rather than
        // a snapshot of its value.
        if (remembered == M.l_2.a) {
            remembered = new Object[]{new ShowErrorToastCoroutine((y0.L0_2) composer.k(y0.i0_2.n),
                    (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), onDone, state, null),
                    new ActionRunner(model, onDone, state, 0), v5.c_2.of(new CodeInputHandler(model, state, 1)),
                    new StateAction(model, state, 0), new StateAction(model, state, 1), new d0.p_2()};
            composer.e0(remembered);
        }
        composer.p(false);
        // The slot order matters: 0 is the result effect, 1 is back handling, 2 is digit input, 3
        // is backspace, 4 is the keypad's final action and 5 is the requester for the first key.
        Object[] parts = (Object[]) remembered;
        v5.c_2 onKey = (v5.c_2) parts[2];
        v5.a_2 onBackspace = (v5.a_2) parts[3];
        d0.p_2 firstKey = (d0.p_2) parts[5];
        // The effect runs again each time the login result changes.
        M.d_2.f(composer, login.getResult(), (v5.e_2) parts[0]);
        // The back handler is enabled on every step, and ActionRunner receives each back press.
        DetailComposables.BackHandler(true, (v5.a_2) parts[1], composer, 0);
        // The whole column is wrapped with DpadKeyHandler, which gets onKey, onBackspace and the
        // state, so key events reach the form wherever focus sits inside it.
        Widgets.open(composer, t.t_2.a(t.i_2.g(12), Y.b_2.x, composer, 6), androidx.compose.ui.input.key.a_2.a(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, f0.o_2.a),
                new DpadKeyHandler(onKey, onBackspace, state)));
        // step is the ordinal of LoginStep. 0 shows the phone icon and title, 1 the SMS icon and
        // title, and any other value the person icon.
        int step = login.step.ordinal();
        // Adding step to the key gives each step its own group, so the subtitle's slots are not
        // shared between steps.
        composer.U(1349186116 + step);
        // On step 1 the subtitle is a template filled with the E.164 number. On step 0 the message
        // comes from reason, and on other steps from a fixed string.
        G0.f_2 subtitle = step == 1 ? ScreenUtils.formatPhoneTemplate(i6.m_2.P(2131689492, composer), login.getE164(), composer)
                : new G0.f_2(i6.m_2.P(step == 0 ? ScreenUtils.reasonMessageRes(reason) : 2131689521, composer), null, 6);
        composer.p(false);
        ScreenUtils.StepHeader(step == 0 ? AppIcons.phone : step == 1 ? AppIcons.sms : AppIcons.person,
                i6.m_2.P(step == 0 ? 2131689526 : step == 1 ? 2131689493 : 2131689522, composer), subtitle, composer, 0);
        if (login.step == LoginStep.PROFILE) {
            composer.U(1349186114);
            ScreenUtils.SignupStep(login, model, composer, 72);
            composer.p(false);
        } else {
            composer.U(1349186115);
            // The field is picked here so that its error can be looked up below.
            AuthField field = step == 0 ? AuthField.PHONE : AuthField.CODE;
            Widgets.text(FormatUtils.toDisplayText(app.format.NumberFormat.localizeDigits(step == 0 ? login.phoneInput : login.code)),
                    colors.textPrimary, typography.headline, 1, composer);
            // Shows this field's error, or else the form-wide one. For example, on the code step
            // with only a FORM error, the FORM error shows.
            AuthError error = login.errors.containsKey(field) ? login.errors.get(field) : login.errors.get(AuthField.FORM);
            composer.U(1349186119);
            if (error != null) {
                Widgets.text(ScreenUtils.errorMessage(error, composer), colors.error, typography.body, 0, composer);
            }
            composer.p(false);
            // On the code step, confirm is enabled only at exactly six characters, so "12345"
            // keeps it disabled.
            boolean canConfirm = step == 0 ? !E5.k_2.C0(login.phoneInput) : login.code.length() == 6;
            new KeypadContent(Y.l_2.a, colors, i6.m_2.P(step == 0 ? 2131689508 : 2131689488, composer), firstKey, onKey, onBackspace,
                    canConfirm, login.busy, (v5.a_2) parts[4]).g(composer, 0);
            // The effect is keyed on the step, so moving from the number to the code asks the
            // keypad's first key for focus again.
            M.d_2.f(composer, login.step, (scope, continuation) -> {
                firstKey.requestFocus();
                return kotlin.Unit.INSTANCE;
            });
            composer.p(false);
        }
        composer.p(true);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogAction(reason, onDone, viewModel, changed, 7);
        }
    }

    public static void NameEmailFields(LoginState state, SignupViewModel viewModel, M.p_2 composer, int changed) {
        ScreenUtils.SignupStep(state, viewModel, composer, changed);
    }

    /**
     * The phone step's send block: the send button (the seconds left until another code may be sent while the
     * deadline is ahead, sending only at zero), then the consent line whose privacy label opens the policy.
     */
    public static void EmailStepContent(LoginState state, long now, v5.a_2 onOpenPrivacy, v5.a_2 onSend, M.p_2 composer,
            int changed) {
        composer.W(-1099667909);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        Widgets.open(composer, t.t_2.a(t.i_2.g(12), Y.b_2.x, composer, 6), androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F));
        // Rounds the remaining milliseconds up to whole seconds. For example, 1,500 ms gives (1500
        // + 999) / 1000 = 2, and a deadline 500 ms past gives 499 / 1000 = 0.
        int secondsLeft = (int) android.support.v4.media.session.b_2.E((state.getPhoneResendAt() - now + 999) / 1000, 0L);
        String label = secondsLeft > 0
                ? i6.m_2.Q(R.string.auth_send_code_wait, new Object[]{app.format.FormatUtils.formatCountdown(secondsLeft)}, composer)
                : i6.m_2.P(R.string.auth_send_code, composer);
        // The card is enabled only when secondsLeft is 0, so no code is sent during the wait.
        y5.DetailComposables.ActionCard(label, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F),
                54), null, null, secondsLeft == 0, state.getLoading(), onSend, composer, 48, 12);
        String privacy = i6.m_2.P(R.string.auth_privacy_link, composer);
        // The privacy label is inserted with String.format, so the consent string must hold a
        // matching placeholder such as %s.
        Widgets.text(String.format(i6.m_2.P(R.string.auth_consent, composer), privacy), colors.textMuted, typography.caption, 0, composer);
        Widgets.ToggleButton(privacy, onOpenPrivacy, null, null, true, false, null, null, composer, 0, 0);
        composer.p(true);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.actions.ArgAction(state, now, onOpenPrivacy, onSend, changed);
        }
    }

    /**
     * Builds a change mask for four arguments in two-bit slots. A slot the caller already set is
     * kept; otherwise composer.h marks it changed (4, 32, 256, 2048) or unchanged (2, 16, 128,
     * 1024). Skipping needs every slot unchanged and bit 0 clear, which means dirty & 0x493 ==
     * 0x492, and composer.C() must also be true. For example, changed 0 with four unchanged
     * arguments gives 2 | 16 | 128 | 1024 = 0x492.
     */
    private static boolean skip(Object a, Object b, Object c, Object d, M.p_2 composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(a) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(b) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(c) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(d) ? 2048 : 1024;
        }
        return (dirty & 0x493) == 0x492 && composer.C();
    }

    /** Opens the screen's column and draws its top bar (back and title). */
    private static void topBar(int title, v5.a_2 onBack, AppColors colors, M.p_2 composer) {
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        // The outer column stays open after topBar returns, because the p(true) below closes only
        // the row. Callers must close the column themselves.
        Widgets.open(composer, t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0), androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c, colors.background, f0.o_2.a));
        Widgets.open(composer, t.d0_2.b(t.i_2.a, Y.b_2.u, composer, 0), androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0f));
        IconWidgets.iconButton(Icons.back, i6.m_2.P(2131689612, composer), colors.primaryText, onBack, null, false, 0, 0, null, 0L,
                null, composer, 0, 0, 2032);
        Widgets.text(i6.m_2.P(title, composer), colors.primaryText, typography.headline, 1, composer);
        composer.p(true);
    }

    /** The given view model, or the route's own of that class. */
    private static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type, T given, M.p_2 composer) {
        // A model supplied by the caller takes priority over the route's own.
        if (given != null) {
            return given;
        }
        return vm.ViewModels.current(type, composer);
    }

    private static void bookmarks(v5.e_2 onOpenTitle, Function0 onLogin, BookmarksViewModel viewModel, AppColors colors, M.p_2 composer) {
        BookmarksViewModel model = viewModel(BookmarksViewModel.class, viewModel, composer);
        M.c0_2 state = D4.m_2.w(model.state, composer);
        // Any auth that is not a SignedInSession, null included, gets the sign-in prompt.
        if (!(((BookmarksState) state.getValue()).auth instanceof SignedInSession)) {
            composer.U(1349186076);
            AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
            Widgets.text(i6.m_2.P(2131689960, composer), colors.primaryText, typography.title, 2, composer);
            Widgets.text(i6.m_2.P(2131689958, composer), colors.textSecondary, typography.bodySmall, 3, composer);
            UiKit.PrimaryButton(i6.m_2.P(2131689959, composer), null, null, null, true, false, onLogin, composer, 0, 62);
            composer.p(false);
            // Returning here means the signed-out branch never creates the grid state.
            return;
        }
        composer.U(1349186077);
        // The grid state comes from a slot, so the scroll position is kept across recompositions.
        grid(new BookmarkListContent(state, onOpenTitle, 0), rememberGrid(composer), composer);
        composer.p(false);
    }

    private static void progressGrid(DetailViewModel model, M.c0_2 state, Function1 content, M.p_2 composer) {
        v.z_2 gridState = rememberGrid(composer);
        composer.U(1349186093);
        Object nearEnd = composer.L();
        // The near-end flag is built once from a PaginationTrigger over gridState and kept in a
        // slot, so the same object is read each time.
        if (nearEnd == M.l_2.a) {
            nearEnd = M.d_2.G(new PaginationTrigger(gridState, 0));
            composer.e0(nearEnd);
        }
        composer.p(false);
        M.c0_2 ready = (M.c0_2) nearEnd;
        // Keyed on the flag's current value, so EpisodeListLoader runs again each time that value
        // changes.
        M.d_2.f(composer, ready.getValue(), new EpisodeListLoader(model, ready, state, null));
        grid(content, gridState, composer);
    }

    private static v.z_2 rememberGrid(M.p_2 composer) {
        composer.U(1349186079);
        Object remembered = composer.L();
        if (remembered == M.l_2.a) {
            remembered = new v.z_2(0, 0);
            composer.e0(remembered);
        }
        composer.p(false);
        return (v.z_2) remembered;
    }

    private static void grid(Function1 content, v.z_2 gridState, M.p_2 composer) {
        s4.d_2.a(null, Y.l_2.a, gridState, null, false, null, null, null, true, content, composer, 0);
    }
}
