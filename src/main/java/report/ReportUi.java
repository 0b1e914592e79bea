/*
 * ReloginDialog shows its content only once signed in or once a saved login result is TRUE, and
 * wires two effects that drive the relogin flow. reportLoginResult marks the relogin handled and
 * navigates to the login route. Three label functions turn categories, category states and error
 * messages into resource strings, and an unmatched ordinal or error type throws C0.e_2.
 */
package report;

import A.E_2;

import app.actions.AuthScreenKt;
import app.actions.ValueSupplier;
import app.auth.SignedInSession;
import app.player2.ScreenContentLambda;

import y5.DetailComposables;

import model.ReportCategory;

import app.navigation.Routes;

import K5.U_2;
import K5.c0_2;

import L2.H;

import M.W_2;
import M.s0_2;

import androidx.lifecycle.P_2;

import java.util.ArrayList;
import java.util.List;

// Report screen composables and the labels shown for categories and errors.
public abstract class ReportUi {
    public static final List entries = j5.l_2.d1(ReportCategory.ENTRIES);

    // Shows [content] once signed in or after a login result; otherwise runs the
    // relogin and leave effects.
    public static final void ReloginDialog(
        boolean enabled,
        v5.a_2 onReloginHandled,
        v5.a_2 onLeave,
        U.a_2 content,
        M.p_2 composer,
        int changed
    ) {
        int dirty;
        w5.j_2.f(onReloginHandled, "onReloginHandled");
        w5.j_2.f(onLeave, "onLeave");
        composer.W(1616122076);
        // Each parameter owns a pair of bits in changed (enabled 6, onReloginHandled 48, onLeave
        // 384, content 3072). When the caller left a pair at zero, the higher bit is taken if
        // composer.g or composer.h returns true, and the lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onReloginHandled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onLeave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // With changed 0 and every check false, dirty is 2|16|128|1024 = 1170, which matches this
        // test, and the body is then skipped only if composer.C() also holds.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            H navController = (H) composer.k(AuthScreenKt.codeSaver);
            boolean signedIn = composer.k(AuthScreenKt.phoneSaver) instanceof SignedInSession;
            Object owner = composer.k(A1.g_2.a);
            // The value read for A1.g_2.a is used as the entry only when it is an L2.l_2;
            // otherwise it stays null, which both effects and reportLoginResult accept.
            L2.l_2 backStackEntry = owner instanceof L2.l_2 ? (L2.l_2) owner : null;
            composer.U(-1830440741);
            boolean entryChanged = composer.f(backStackEntry);
            Object loginResultFlow = composer.L();
            W_2 empty = M.l_2.a;
            // The login-result flow is stored in the composer and rebuilt only when the entry
            // changes or nothing is stored yet; without a saved state a new U_2.c(null) flow is
            // used instead.
            if (entryChanged || loginResultFlow == empty) {
                P_2 savedState;
                if (backStackEntry != null && (savedState = backStackEntry.h()) != null) {
                    loginResultFlow = savedState.c();
                } else {
                    loginResultFlow = U_2.c(null);
                }
                composer.e0(loginResultFlow);
            }
            c0_2 loginResultState = (c0_2) loginResultFlow;
            composer.p(false);
            M.c0_2 loginResult = D4.m_2.w(loginResultState, composer);
            Object[] noInputs = new Object[0];
            composer.U(-1830433929);
            Object handledInit = composer.L();
            if (handledInit == empty) {
                // The initializer is created once and kept, so i6.d_2.R gets the same instance on
                // every pass.
                handledInit = new ValueSupplier(11);
                composer.e0(handledInit);
            }
            v5.a_2 initHandled = (v5.a_2) handledInit;
            composer.p(false);
            M.c0_2 handled = (M.c0_2) i6.d_2.R(noInputs, null, initHandled, composer, 3072, 6);
            Boolean signedInKey = signedIn;
            Boolean loginResultKey = (Boolean) loginResult.getValue();
            composer.U(-1830426355);
            boolean keysChanged = composer.g(signedIn) | composer.f(loginResult) | composer.f(handled) | composer.h(backStackEntry) | composer.h(navController);
            Object reloginEffect = composer.L();
            // The relogin effect is rebuilt when onLeave's bits show 256, when any captured value
            // differs, or when nothing is stored; otherwise the stored instance keeps its earlier
            // captured values.
            if (((dirty & 896) == 256 | keysChanged) || reloginEffect == empty) {
                reloginEffect = new ReloginEffect(
                    signedIn, onLeave, loginResult, handled, backStackEntry, navController, null
                );
                composer.e0(reloginEffect);
            }
            v5.e_2 reloginBlock = (v5.e_2) reloginEffect;
            composer.p(false);
            M.d_2.h(
                signedInKey,
                loginResultKey,
                reloginBlock,
                composer
            );
            Boolean enabledKey = enabled;
            composer.U(-1830420899);
            // Rebuilt when enabled's bits show 4 or onReloginHandled's show 32, or when the entry,
            // handled or navController differ; onLeave is not captured here.
            boolean leaveChanged = (dirty & 14) == 4 | (dirty & 112) == 32 | composer.h(backStackEntry) | composer.f(handled) | composer.h(navController);
            Object leaveEffect = composer.L();
            if (leaveChanged || leaveEffect == empty) {
                ReloginLeaveEffect reloginLeaveEffect = new ReloginLeaveEffect(
                    enabled,
                    onReloginHandled,
                    backStackEntry,
                    navController,
                    handled,
                    null
                );
                composer.e0(reloginLeaveEffect);
                leaveEffect = reloginLeaveEffect;
            }
            v5.e_2 leaveBlock = (v5.e_2) leaveEffect;
            composer.p(false);
            M.d_2.f(composer, enabledKey, leaveBlock);
            // A null or FALSE login result hides content until sign-in. The shift moves content's
            // bits 1024 and 2048 down to 2 and 4, e.g. 2048 >> 9 is 4.
            if (signedIn || w5.j_2.a((Boolean) loginResult.getValue(), Boolean.TRUE)) {
                content.g(composer, (dirty >> 9) & 14);
            }
        }
        // Stores a lambda holding the original changed value and the same arguments; nothing is
        // stored when composer.u() returns null.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(enabled, onReloginHandled, onLeave, content, changed);
        }
    }

    /**
     * Always sets handled to TRUE and sends the guest to sign in; a null navController skips navigation, and a null entry or
     * saved state skips the read.
     */
    public static final void reportLoginResult(
        L2.l_2 backStackEntry, H navController, M.c0_2 handled
    ) {
        if (backStackEntry != null) {
            P_2 savedState = backStackEntry.h();
            if (savedState != null) {
                Boolean loginResult = (Boolean) savedState.d("login_result");
            }
        }
        // handled is set before navigating, so a later ReloginEffect run takes the leave path
        // instead of repeating this step.
        handled.setValue(Boolean.TRUE);
        if (navController != null) {
            ArrayList routes = Routes.listArguments;
            // A report needs an account: a guest is sent to sign in first.
            H.m(navController, Routes.loginPath(app.actions.ReportType.OTHER), null, 6);
        }
    }

    public static final String categoryLabel(ReportCategory category, M.p_2 composer) {
        w5.j_2.f(category, "<this>");
        composer.U(1726348077);
        int resId;
        // Ordinals 0 to 6 each map to one string resource; any other ordinal throws C0.e_2.
        switch (category.ordinal()) {
            case 0:
                resId = 2131689992;
                break;
            case 1:
                resId = 2131689994;
                break;
            case 2:
                resId = 2131689993;
                break;
            case 3:
                resId = 2131689990;
                break;
            case 4:
                resId = 2131689988;
                break;
            case 5:
                resId = 2131689995;
                break;
            case 6:
                resId = 2131689991;
                break;
            default:
                throw new C0.e_2(0);
        }
        String label = i6.m_2.P(resId, composer);
        composer.p(false);
        return label;
    }

    public static final String requirementLabel(
        ReportCategoryState reportCategoryState, M.p_2 composer
    ) {
        composer.U(-1072180598);
        int ordinal = reportCategoryState.ordinal();
        int resId;
        // Ordinals 0 and 1 each map to a string resource; any other ordinal throws C0.e_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new C0.e_2(0);
            }
            resId = 2131690001;
        } else {
            resId = 2131689996;
        }
        String label = i6.m_2.P(resId, composer);
        composer.p(false);
        return label;
    }

    public static final String detailMessage(ErrorMessage errorMessage, M.p_2 composer) {
        String message;
        w5.j_2.f(errorMessage, "<this>");
        composer.U(507664956);
        // Messages are matched in order: first the two singletons by equality, then
        // TooManyReportContext and InvalidReportContext by type, each inside its own composer
        // group.
        if (errorMessage.equals(ConfigStep.INSTANCE)) {
            message = E_2.j(composer, -1671668012, 2131690003, composer, false);
        } else if (errorMessage.equals(FocusScope.INSTANCE)) {
            message = E_2.j(composer, -1671665637, 2131690005, composer, false);
        } else if (errorMessage instanceof TooManyReportContext) {
            composer.U(-281945725);
            TooManyReportContext tooManyReportContext = (TooManyReportContext) errorMessage;
            String detail = tooManyReportContext.detail;
            // The given detail is used when it is non-null and E5.k_2.C0 returns false for it;
            // otherwise the retry delay, formatted by DetailComposables.formatDuration, is
            // inserted into the resource text.
            message = (detail == null || E5.k_2.C0(detail))
                ? null
                : detail;
            if (message == null) {
                message = i6.m_2.Q(
                    2131690004, new Object[]{DetailComposables.formatDuration(tooManyReportContext.retryAfterSec, composer)}, composer
                );
            }
            composer.p(false);
        } else {
            // Any other ErrorMessage type closes its group and throws C0.e_2, so each new type
            // needs its own branch here.
            if (!(errorMessage instanceof InvalidReportContext)) {
                composer.U(-1671669034);
                composer.p(false);
                throw new C0.e_2(0);
            }
            composer.U(-281800056);
            String detail = ((InvalidReportContext) errorMessage).detail;
            message = (detail == null || E5.k_2.C0(detail))
                ? null
                : detail;
            if (message == null) {
                // Without a usable detail, the text falls back to the same resource as the
                // ConfigStep branch.
                message = i6.m_2.P(2131690003, composer);
            }
            composer.p(false);
        }
        composer.p(false);
        return message;
    }
}
