// Stand-in for okhttp3.Route as Authenticator.authenticate receives it; wraps the real Route of okhttp.
package Z5;

import okhttp3.Route;

public final class J_2 {
    public final Route real;

    public J_2(Route route) {
        real = route;
    }
}
