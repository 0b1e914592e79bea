/*
 * Shows a toast for a finished sign-in, then reports completion through the callback. q reads the
 * LoginState held in state and does nothing if there is no result yet. Otherwise it calls the
 * optional handle, picks a message by result type, shows it and calls back with true. A SignedIn
 * result gets a greeting built from its name, with a plain message as the fallback when no usable
 * first part is found.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

import y0.L0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ShowErrorToastCoroutine extends o5.i_2 implements v5.e_2 {

    public final L0_2 store;
    public final Context context;
    public final v5.c_2 callback;
    public final M.c0_2 state;

    public ShowErrorToastCoroutine(L0_2 handle, Context context2, v5.c_2 callback, M.c0_2 state, m5.d_2 continuation) {
        super(2, continuation);
        this.store = handle;
        this.context = context2;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ShowErrorToastCoroutine coroutine = (ShowErrorToastCoroutine) o((H5.B_2) p1, (m5.d_2) p2);
        kotlin.Unit unit = i5.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 o(Object paramObject, m5.d_2 paramContinuation) {
        // The incoming argument is ignored, and the copy shares all four captured values.
        M.c0_2 state = this.state;
        return new ShowErrorToastCoroutine(this.store, this.context, this.callback, state, paramContinuation);
    }

    @Override
    public final Object q(Object paramObject) {
        i5.a_2.e(paramObject);
        LoginResult done = ((LoginState) state.getValue()).done;
        kotlin.Unit unit = i5.z_2.a;
        // With no result, q returns unit without calling the handle, showing a toast or calling
        // back.
        if (done == null) {
            return unit;
        }
        L0_2 store = this.store;
        if (store != null) {
            ((y0.j0_2) store).a();
        }
        Context context2 = this.context;
        String string;
        if (done instanceof SignInFailed) {
            string = context2.getString(2131689487);
        } else {
            // Only SignedIn and SignInFailed are handled. Any other result type throws C0.e_2
            // before a toast is shown.
            if (!(done instanceof SignedIn)) {
                throw new C0.e_2(0);
            }
            // Split the trimmed name on whitespace and greet with its first part
            String name = E5.k_2.Z0(((SignedIn) done).name).toString();
            Pattern pattern = Pattern.compile("\\s+");
            w5.j_2.e(pattern, "compile(...)");
            w5.j_2.f(name, "input");
            E5.k_2.N0(0);
            Matcher matcher = pattern.matcher(name);
            List parts;
            // With no whitespace run, the whole name becomes the only part. Otherwise each match
            // ends one segment, so "Sam  Lee" yields "Sam" and "Lee".
            if (!matcher.find()) {
                parts = android.support.v4.media.session.b_2.f0(name.toString());
            } else {
                ArrayList found = new ArrayList<>(10);
                int start = 0;
                do {
                    found.add(name.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                found.add(name.subSequence(start, name.length()).toString());
                parts = found;
            }
            String firstName = (String) j5.l_2.L0(parts);
            // An empty first part is treated like a missing one, so the unformatted fallback
            // string is used.
            if (firstName != null && firstName.length() <= 0) {
                firstName = null;
            }
            if (firstName != null) {
                string = context2.getString(2131689531, firstName);
                // If the formatted lookup returns null, the unformatted fallback is used instead.
                if (string == null) {
                    string = context2.getString(2131689532);
                    w5.j_2.e(string, "getString(...)");
                }
            } else {
                string = context2.getString(2131689532);
                w5.j_2.e(string, "getString(...)");
            }
        }
        w5.j_2.c(string);
        // Duration 0 is Toast.LENGTH_SHORT. The callback receives true only after the toast is
        // shown, and on both success and failure.
        Toast.makeText(context2, string, 0).show();
        this.callback.b(Boolean.TRUE);
        return unit;
    }
}
