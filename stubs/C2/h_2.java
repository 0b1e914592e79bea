// Stand-in for okhttp3.Request.Builder (url, header, build); wraps the real builder of okhttp.
package C2;

import okhttp3.Request;

public final class h_2 {
    private final Request.Builder real;
    // A URL set here directly replaces the builder's when it builds.
    public Z5.v_2 l;

    public h_2() {
        this(new Request.Builder());
    }

    public h_2(Request.Builder builder) {
        real = builder;
    }

    public void E(String url) {
        real.url(url);
        l = null;
    }

    public void w(String name, String value) {
        real.header(name, value);
    }

    public A0.b_2 l() {
        if (l != null) {
            real.url(l.real);
        }
        return new A0.b_2(real.build());
    }
}
