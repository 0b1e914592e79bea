/*
 * Passes the sign-in form's text field and code field straight through to AuthFields under the
 * names their callers use. It also draws a field's label with an optional hint, taking colours and
 * typography from the composer's locals before drawing.
 */
package app.actions;

import auth.AuthFields;

/** The sign-in form's fields under the names the account screen and the form's restart lambdas call. */
public final class SignInFields {
    public static final z.d_2 fieldShape = z.e_2.a(12);

    private SignInFields() {
    }

    public static void SignInTextField(String label, String value, kotlin.jvm.functions.Function1 onChange, Y.o_2 leading,
            Y.o_2 modifier, int capitalization, int imeAction, kotlin.jvm.functions.Function0 onSubmit, String submitLabel,
            String error, String placeholder, boolean autoFocus, boolean readOnly, AuthField kind, M.p_2 composer,
            int changed, int changed1, int defaults) {
        // Every argument, including the composer and the three trailing ints, goes to
        // AuthFields.InputField in the same order, so a new parameter has to be added in both
        // signatures.
        AuthFields.InputField(label, value, onChange, leading, modifier, capitalization, imeAction, onSubmit, submitLabel,
                error, placeholder, autoFocus, readOnly, kind, composer, changed, changed1, defaults);
    }

    public static void SmsCodeField(String code, v5.c_2 onChange, String label, boolean hasError, boolean enabled, int attempt,
            Y.o_2 modifier, M.p_2 composer, int changed) {
        // The same pass-through for the code field, with the order kept as AuthFields.CodeField
        // takes it.
        AuthFields.CodeField(code, onChange, label, hasError, enabled, attempt, modifier, composer, changed);
    }

    /** A field's label with its hint beside it; the label turns to the error colour when error is set. */
    public static void SignInLabelText(String label, String hint, boolean error, M.p_2 composer, int changed, int defaults) {
        composer.W(-1530442161);
        app.theme.AppColors colors = (app.theme.AppColors) composer.k(app.theme.LocalSpacing.localColors);
        app.theme.AppTypography typography = (app.theme.AppTypography) composer.k(app.theme.LocalSpacing.localTypography);
        // The fourth argument is the line count, as SynopsisLambda uses it, so the label and the
        // hint each stay on one line.
        app.widgets.Widgets.text(label, error ? colors.error : colors.textSecondary, typography.label, 1, composer);
        composer.U(hint == null ? 0 : 1);
        // Only a null hint is left out; an empty hint still gets its own text line.
        if (hint != null) {
            app.widgets.Widgets.text(hint, colors.textMuted, typography.bodySmall, 1, composer);
        }
        composer.p(false);
        M.s0_2 scope = composer.u();
        // When u() gives null, nothing is stored; otherwise its d takes a ComposableCaller of kind
        // 0 holding changed, defaults, label, hint and error.
        if (scope != null) {
            scope.d = new ComposableCaller(changed, defaults, 0, label, hint, error);
        }
    }
}
