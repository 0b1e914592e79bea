// Stand-in for okhttp3.HttpUrl.Builder (scheme, host, port, build); wraps the real builder of okhttp.
package Z5;

import okhttp3.HttpUrl;

public final class u_2 {
    private final HttpUrl.Builder real;

    public u_2(HttpUrl.Builder builder) {
        real = builder;
    }

    public void f(String scheme) {
        real.scheme(scheme);
    }

    public void c(String host) {
        real.host(host);
    }

    public void e(int port) {
        real.port(port);
    }

    public v_2 a() {
        return new v_2(real.build());
    }
}
