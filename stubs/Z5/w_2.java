// Stand-in for okhttp3.Interceptor under its minified name; extends the real interface, intercept wraps the chain and hands it to a.
package Z5;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface w_2 extends Interceptor {
    G a(e6.g_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new e6.g_2(chain)).real;
    }
}
