// Stand-in for retrofit2.Retrofit (create); wraps the real Retrofit.
package restclient;

import retrofit2.Retrofit;

public final class RestClient {
    private final Retrofit real;

    public RestClient(Retrofit retrofit) {
        real = retrofit;
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }
}
