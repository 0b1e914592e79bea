/*
 * Class loading creates the shared options object and builds profile and email Scope instances
 * that are not stored.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {

    public static final F3.b_2 scopeOptions = new F3.b_2(2);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
