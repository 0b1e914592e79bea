// Stand-in for okhttp3.Headers (of(namesAndValues), get); wraps the real Headers of okhttp.
package Z5;

import okhttp3.Headers;

public final class t_2 {
    public final Headers real;

    public t_2(Headers headers) {
        real = headers;
    }

    public t_2(String[] namesAndValues) {
        this(Headers.of(namesAndValues));
    }

    public String a(String name) {
        return real.get(name);
    }
}
