// Stand-in for okhttp3.HttpUrl.parse (toHttpUrlOrNull); hands on to okhttp.
package app.net;

import okhttp3.HttpUrl;

public final class HttpUrls {
    public static Z5.v_2 parse(String url) {
        HttpUrl parsed = HttpUrl.parse(url);
        return parsed == null ? null : new Z5.v_2(parsed);
    }
}
