// Stand-in for okhttp3.Request (url, headers, newBuilder, cacheControl); wraps the real Request of okhttp.
package A0;

import okhttp3.Request;

public final class b_2 {
    public final Request real;
    public final Z5.v_2 b;
    public final Z5.t_2 d;

    public b_2(Request request) {
        real = request;
        b = new Z5.v_2(request.url());
        d = new Z5.t_2(request.headers());
    }

    public C2.h_2 g() {
        return new C2.h_2(real.newBuilder());
    }

    public Z5.CacheControl d() {
        return new Z5.CacheControl(real.cacheControl());
    }
}
