/*
 * Answers a rejected response with a retry request that carries a fresh bearer token. It does so
 * only when the response body names token_expired and a new token can be obtained; in every other
 * case it returns null.
 */
package app.config;

import app.auth.AuthSession;

public final class TokenRefreshAuthenticator implements Z5.b_2 {
    public final AuthSession sessionStore;

    public TokenRefreshAuthenticator(AuthSession authSession) {
        this.sessionStore = authSession;
    }

    @Override
    public final A0.b_2 a(Z5.J_2 route, Z5.G response) {
        w5.j_2.f(response, "response");
        // When response.u is set, no retry is built.
        if (response.u != null) {
            return null;
        }
        A0.b_2 request = response.l;
        String str = ((Z5.t_2)request.d).a("Authorization");
        if (str != null && E5.r_2.n0(str, "Bearer ", false)) {
            // Stripping the prefix leaves the old token, so Bearer abc gives abc, which
            // CacheLookupSuspend then receives.
            str = E5.k_2.K0(str, "Bearer ");
            Object objCreateFailure = null;
            try {
                objCreateFailure = response.h().g();
            } catch (Throwable th) {
                objCreateFailure = i5.a_2.b(th);
            }
            // Any throwable from reading the body turns into a Failure result and then into an
            // empty string.
            Object obj = objCreateFailure instanceof kotlin.Result.Failure ? null : objCreateFailure;
            if (obj == null) {
                obj = "";
            }
            // only an expired token is worth refreshing
            if (!E5.k_2.q0((String)obj, "\"token_expired\"", false)) {
                return null;
            }
            Object objRunBlocking = H5.E_2.A(m5.j_2.l,
                    new CacheLookupSuspend(this, str, null));
            if (objRunBlocking == null) {
                return null;
            }
            // The retry is built from the original request with Authorization set to Bearer plus
            // the new token.
            C2.h_2 builder = request.g();
            builder.w("Authorization", "Bearer ".concat((String)objRunBlocking));
            return builder.l();
        }
        return null;
    }
}
