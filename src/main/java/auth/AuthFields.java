/*
 * Draws the login screen's input pieces from values the caller passes. InputField and CodeField
 * open a column with Widgets, put a label over a text field and, for InputField, an error line
 * below; ErrorText draws a single text. Each reads its colours and type from the composer's
 * locals. Each ends by storing, in the composer's current scope, a lambda that calls the same
 * method again with the same arguments. The fields show value or code exactly as given and report
 * edits only through onChange, so the text changes only when the caller passes a new value back.
 */
package auth;

import M.p_2;
import app.actions.AuthField;
import M.s0_2;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The login screen's fields: a labelled text input, the one-time-code field and an error line. */
public final class AuthFields {
    /**
     * Holds only static functions; no instance is ever made.
     */
    private AuthFields() {
    }

    /**
     * A label, a single-line text field and, below it, the error or nothing. The keyboard follows
     * kind (phone digits, a name, an e-mail address) and its action key runs onSubmit.
     */
    public static void InputField(String label, String value, Function1 onChange, Object leading, Y.o_2 modifier,
            int capitalization, int imeAction, Function0 onSubmit, String submitLabel, String error, String placeholder,
            boolean autoFocus, boolean readOnly, AuthField kind, p_2 composer, int changed, int changed1, int defaults) {
        composer.W(1413260519);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        Widgets.open(composer, t.t_2.a(t.i_2.g(6), Y.b_2.x, composer, 6), Y.l_2.a);
        Widgets.text(label, colors.textSecondary, typography.label, 1, composer);
        // PHONE maps to keyboard type 4, EMAIL to 6, and every other kind, null included, to 1;
        // the result goes into A.z0 beside capitalization and imeAction.
        int keyboardType = kind == AuthField.PHONE ? 4 : kind == AuthField.EMAIL ? 6 : 1;
        // All three action slots get the same callback from done, so any of them runs onSubmit;
        // with no onSubmit the slots are null and the last argument is 31 instead of 0.
        A.y0_2 actions = new A.y0_2(done(onSubmit), done(onSubmit), done(onSubmit), onSubmit == null ? 31 : 0);
        Y.o_2 field = modifier == null ? Y.l_2.a : modifier;
        A.q_2.a(value, onChange, field, true, readOnly, typography.body, new A.z0(capitalization, keyboardType, imeAction, 0),
                actions, true, 1, 1, null, null, null, null, null, composer, 0, 0, 32512);
        composer.U(1413281766);
        // With a null error nothing at all is drawn under the field.
        if (error != null) {
            Widgets.text(error, colors.error, typography.bodySmall, 0, composer);
        }
        composer.p(false);
        composer.p(true);
        s0_2 scope = composer.u();
        // composer.u() may return null, and then no rerun is stored; otherwise the lambda calls
        // InputField with the next composer, changed with its low bit set through M.d_2.a0, and
        // changed1 and defaults otherwise as given.
        if (scope != null) {
            scope.d = (next, flags) -> {
                InputField(label, value, onChange, leading, modifier, capitalization, imeAction, onSubmit, submitLabel, error,
                        placeholder, autoFocus, readOnly, kind, next, M.d_2.a0(changed | 1), M.d_2.a0(changed1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Turns onSubmit into a one-argument callback that ignores its argument; null in gives null
     * out, which is what lets InputField pass null action slots.
     */
    private static Function1 done(Function0 onSubmit) {
        return onSubmit == null ? null : scope -> onSubmit.invoke();
    }

    /**
     * The one-time code: a label above a number field. attempt counts wrong codes; a new attempt
     * starts a new field.
     */
    public static void CodeField(String code, Function1 onChange, String label, boolean hasError, boolean enabled,
            int attempt, Y.o_2 modifier, p_2 composer, int changed) {
        composer.W(-1925471082);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        Widgets.open(composer, t.t_2.a(t.i_2.g(6), Y.b_2.y, composer, 6), Y.l_2.a);
        // hasError only recolours the label; no message text is drawn here and the field below is
        // drawn the same either way.
        Widgets.text(label, hasError ? colors.error : colors.textSecondary, typography.label, 1, composer);
        composer.U(attempt);
        // Unlike InputField, this passes enabled where InputField passes true, false in the
        // read-only slot, no keyboard actions (null), and modifier as given without a null
        // fallback.
        A.q_2.a(code, onChange, modifier, enabled, false, typography.headline, new A.z0(0, 3, 7, 1), null, true, 1, 1, null,
                null, null, null, null, composer, 0, 0, 32704);
        composer.p(false);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                CodeField(code, onChange, label, hasError, enabled, attempt, modifier, next, M.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One line of error text; centred when centered is set. */
    public static void ErrorText(String message, Y.o_2 modifier, boolean centered, p_2 composer, int changed, int defaults) {
        composer.W(1180367941);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        // With bit 2 of defaults set, null goes out in place of modifier whatever it holds;
        // centered adds an R0.g_2(3) argument, otherwise null.
        J.P0_2.b(message, (defaults & 2) != 0 ? null : modifier, colors.error, 0L, null, null, null, 0L, null,
                centered ? new R0.g_2(3) : null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0, 65018);
        // The rerun passes defaults through unchanged, so a modifier left out stays left out on
        // the next run.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                ErrorText(message, modifier, centered, next, M.d_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
