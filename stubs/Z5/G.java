// Stand-in for okhttp3.Response (request, priorResponse, code, body, isSuccessful, cacheControl, peekBody, header, close); wraps the real Response of okhttp.
package Z5;

import java.io.Closeable;
import okhttp3.Response;

public final class G implements Closeable {
    public final Response real;
    public final A0.b_2 l;
    public final G u;
    public final int o;
    public final I_2 r;

    public G(Response response) {
        real = response;
        l = new A0.b_2(response.request());
        u = response.priorResponse() == null ? null : new G(response.priorResponse());
        o = response.code();
        r = response.body() == null ? null : new I_2(response.body());
    }

    public static String d(G response, String name) {
        return response.real.header(name);
    }

    public boolean e() {
        return real.isSuccessful();
    }

    public CacheControl b() {
        return new CacheControl(real.cacheControl());
    }

    // The whole body, read without consuming the response's own.
    public I_2 h() throws java.io.IOException {
        return new I_2(real.peekBody(Long.MAX_VALUE));
    }

    @Override
    public void close() {
        real.close();
    }
}
