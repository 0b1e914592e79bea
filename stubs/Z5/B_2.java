// Stand-in for okhttp3.OkHttpClient (default client, newCall(...).execute()); extends the real OkHttpClient of okhttp.
package Z5;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public class B_2 extends OkHttpClient {
    public B_2() {
    }

    protected B_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public PendingCall a(A0.b_2 request) {
        return new PendingCall(newCall(request.real));
    }

    /** okhttp3.Call as newCall returns it: e() executes it. */
    public static final class PendingCall {
        private final Call call;

        PendingCall(Call call) {
            this.call = call;
        }

        public G e() throws IOException {
            return new G(call.execute());
        }
    }
}
