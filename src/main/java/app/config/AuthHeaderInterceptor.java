/*
 * Adds a bearer Authorization header to requests whose path matches /api/v1/me/ or /play/, and
 * passes every other request on untouched. The token comes from the cached session of the
 * repository supplied by tokensProvider, or else from StartupLoadSuspend run with that repository.
 * With no token at all, the request also goes out without the header.
 */
package app.config;

import app.auth.Session;
import app.auth.SessionRepository;

import java.io.IOException;

public final class AuthHeaderInterceptor implements Z5.w_2 {
    public final n4.c_2 tokensProvider;

    public AuthHeaderInterceptor(n4.c_2 eventApi) {
        w5.j_2.f(eventApi, "tokensProvider");
        this.tokensProvider = eventApi;
    }

    @Override
    public final Z5.G a(e6.g_2 chain) throws IOException {
        A0.b_2 request = (A0.b_2)chain.i;
        String string = ((Z5.v_2)request.b).b();
        boolean z = true;
        if (!E5.k_2.q0(string, "/api/v1/me/", false)) {
            if (!E5.r_2.g0(string, "/play/", false)) {
                z = false;
            }
        }
        // only these endpoints get the bearer token
        if (!z) {
            return chain.f(request);
        }
        // The repository is fetched from the provider on each matching request, not once at
        // construction.
        n4.c_2 eventApi = this.tokensProvider;
        SessionRepository sessionRepository = (SessionRepository)eventApi.get();
        Session session = sessionRepository.cachedSession;
        String access_token = session != null ? session.accessToken : null;
        if (access_token == null) {
            access_token = (String)H5.E_2.A(m5.j_2.l,
                    new StartupLoadSuspend(sessionRepository, null));
            if (access_token == null) {
                return chain.f(request);
            }
        }
        C2.h_2 builder = request.g();
        // With token abc the header value is Bearer abc.
        builder.w("Authorization", "Bearer ".concat(access_token));
        return chain.f(builder.l());
    }
}
