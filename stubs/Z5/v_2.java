// Stand-in for okhttp3.HttpUrl (scheme, host, port, url, encodedPath, newBuilder); wraps the real HttpUrl of okhttp.
package Z5;

import okhttp3.HttpUrl;

public final class v_2 {
    public final HttpUrl real;
    public final String a;
    public final String d;
    public final int e;
    public final String i;

    public v_2(HttpUrl url) {
        real = url;
        a = url.scheme();
        d = url.host();
        e = url.port();
        i = url.toString();
    }

    public String b() {
        return real.encodedPath();
    }

    public u_2 f() {
        return new u_2(real.newBuilder());
    }
}
