// Stand-in for okhttp3.Authenticator under its minified name; extends the real interface, authenticate wraps route and response and hands them to a.
package Z5;

import java.io.IOException;
import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public interface b_2 extends Authenticator {
    A0.b_2 a(J_2 route, G response) throws IOException;

    @Override
    default Request authenticate(Route route, Response response) throws IOException {
        A0.b_2 request = a(route == null ? null : new J_2(route), new G(response));
        return request == null ? null : request.real;
    }
}
