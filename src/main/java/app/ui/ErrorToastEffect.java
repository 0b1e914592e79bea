/*
 * Coroutine body that turns the finished login result into a short toast. g asks o for a fresh
 * copy tied to the given continuation and runs that copy's q at once. q reads the state holder at
 * that moment and stops silently when no result is present. Otherwise it picks a failure string or
 * a name-based message, shows it, and then calls onResult with true, so only results that reach
 * the toast trigger the callback.
 */
package app.ui;

import app.actions.SignInFailed;

import app.actions.LoginResult;

import app.actions.LoginState;

import app.actions.SignedIn;

import android.content.Context;

import android.widget.Toast;

import java.util.ArrayList;

import java.util.List;

import java.util.regex.Matcher;

import java.util.regex.Pattern;

/** Shows a toast for the finished login result, then reports completion to the callback. */
public final class ErrorToastEffect extends o5.i_2 implements v5.e_2 {

    public final Context context;
    public final v5.c_2 onResult;
    /**
     * Read only when q runs, so the message follows the state current at that time, not at
     * construction.
     */
    public final M.c0_2 stateHolder;

    public ErrorToastEffect(Context context, v5.c_2 onResult, M.c0_2 rememberStateOfCurrentRoute, m5.d_2 c) {
        super(2, c);
        this.context = context;
        this.onResult = onResult;
        this.stateHolder = rememberStateOfCurrentRoute;
    }

    @Override
    public final Object g(Object coroutineScope, Object c) {
        ErrorToastEffect effect = (ErrorToastEffect) o((H5.B_2) coroutineScope, (m5.d_2) c);
        kotlin.Unit unit = i5.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 o(Object obj, m5.d_2 continuation) {
        ErrorToastEffect effect = new ErrorToastEffect(context, onResult, stateHolder, continuation);
        return effect;
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        LoginResult done = ((LoginState) stateHolder.getValue()).done;
        kotlin.Unit unit = i5.z_2.a;
        // No result yet: neither a toast nor the callback happens.
        if (done == null) {
            return unit;
        }
        String message;
        if (done instanceof SignInFailed) {
            message = context.getString(2131689487);
        } else {
            // Only SignInFailed and SignedIn are handled. Any other result type throws.
            if (!(done instanceof SignedIn)) {
                throw new C0.e_2(0);
            }
            SignedIn signedIn = (SignedIn) done;
            String trimmed = E5.k_2.Z0(signedIn.name).toString();
            Pattern compile = Pattern.compile("\\s+");
            w5.j_2.e(compile, "compile(...)");
            w5.j_2.f(trimmed, "input");
            E5.k_2.N0(0);
            // Splits on each run of whitespace: for "Ana  Maria" the loop adds "Ana", moves i to
            // 5, and after the last match adds the tail "Maria".
            Matcher matcher = compile.matcher(trimmed);
            List result;
            if (matcher.find()) {
                ArrayList strings = new ArrayList<>(10);
                int i = 0;
                do {
                    String substring = trimmed.subSequence(i, matcher.start()).toString();
                    strings.add(substring);
                    i = matcher.end();
                } while (matcher.find());
                strings.add(trimmed.subSequence(i, trimmed.length()).toString());
                result = strings;
            } else {
                // Without any whitespace the whole string becomes the single element.
                result = android.support.v4.media.session.b_2.f0(trimmed.toString());
            }
            String firstWord = (String) j5.l_2.L0(result);
            if (firstWord != null) {
                // An empty name yields [""], and that empty first piece counts as missing, so the
                // fallback resource is used.
                if (firstWord.length() <= 0) {
                    firstWord = null;
                }
                if (firstWord != null) {
                    String formatted = context.getString(2131689531, firstWord);
                    if (formatted != null) {
                        message = formatted;
                    } else {
                        formatted = context.getString(2131689532);
                        w5.j_2.e(formatted, "getString(...)");
                        message = formatted;
                    }
                } else {
                    message = context.getString(2131689532);
                    w5.j_2.e(message, "getString(...)");
                }
            } else {
                message = context.getString(2131689532);
                w5.j_2.e(message, "getString(...)");
            }
        }
        w5.j_2.c(message);
        // Duration 0 is Toast.LENGTH_SHORT; the callback fires only after the toast is shown.
        Toast.makeText(context, message, 0).show();
        onResult.b(true);
        return unit;
    }
}
