// Stand-in for okhttp3.OkHttpClient built from http.HttpClientBuilder; extends the real client of okhttp (through Z5.B_2).
package http;

public final class HttpClient extends Z5.B_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.build());
    }
}
