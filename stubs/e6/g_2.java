// Stand-in for okhttp3.Interceptor.Chain (request, proceed) as okhttp3.internal.http.RealInterceptorChain; wraps the real chain of okhttp.
package e6;

import java.io.IOException;
import okhttp3.Interceptor;

public final class g_2 {
    private final Interceptor.Chain real;
    public final A0.b_2 i;

    public g_2(Interceptor.Chain chain) {
        real = chain;
        i = new A0.b_2(chain.request());
    }

    public Z5.G f(A0.b_2 request) throws IOException {
        return new Z5.G(real.proceed(request.real));
    }
}
