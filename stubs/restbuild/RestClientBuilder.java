// Stand-in for retrofit2.Retrofit.Builder with its call factory and converter list as fields; hands on to retrofit's builder.
package restbuild;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Call;
import restclient.RestClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClientBuilder {
    // The built-in default; app.config.BaseUrlInterceptor puts each request on the current base URL.
    private static final String BASE_URL = "https://api.service.example/";

    private final Retrofit.Builder real = new Retrofit.Builder();
    public Call.Factory callFactory;
    public List<Converter.Factory> converterFactories;

    // The int is an R8 merge tag.
    public RestClientBuilder(int tag) {
    }

    public void initDefaults() {
        converterFactories = new ArrayList<>();
        real.baseUrl(BASE_URL);
    }

    public RestClient build() {
        real.callFactory(callFactory);
        for (Converter.Factory factory : converterFactories) {
            real.addConverterFactory(factory);
        }
        return new RestClient(real.build());
    }
}
