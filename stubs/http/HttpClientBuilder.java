// Stand-in for okhttp3.OkHttpClient.Builder with its settings as fields; hands on to okhttp's builder when http.HttpClient is made.
package http;

import java.util.concurrent.TimeUnit;
import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    private static final OkHttpClient DEFAULTS = new OkHttpClient();

    final OkHttpClient.Builder real = new OkHttpClient.Builder();
    /**
     * These fields reach the wrapped okhttp builder only in build, whereas okhttp's own builder
     * setters take effect as soon as they are called.
     */
    public boolean followRedirects = DEFAULTS.followRedirects();
    public boolean followSslRedirects = DEFAULTS.followSslRedirects();
    public boolean retryOnConnectionFailure = DEFAULTS.retryOnConnectionFailure();
    public int writeTimeoutMillis = DEFAULTS.writeTimeoutMillis();
    public Authenticator authenticator = DEFAULTS.authenticator();
    public HttpCache cache;

    public HttpClientBuilder addInterceptor(Interceptor interceptor) {
        real.addInterceptor(interceptor);
        return this;
    }

    public HttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
        return this;
    }

    public HttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
        return this;
    }

    OkHttpClient.Builder build() {
        return real.followRedirects(followRedirects)
                .followSslRedirects(followSslRedirects)
                .retryOnConnectionFailure(retryOnConnectionFailure)
                .writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS)
                .authenticator(authenticator)
                .cache(cache == null ? null : cache.real);
    }
}
