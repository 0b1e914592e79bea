package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.nio.file.Path;
import kotlinx.serialization.json.JsonElement;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;

/** The sign-in exchange against the server stand-in: code, verify, sign-up, tokens, an authorized call. */
public class ApiServerTest {
    private final OkHttpClient http = new OkHttpClient();

    private Response call(String url, String json, String token) throws Exception {
        Request.Builder b = new Request.Builder().url(url);
        if (json != null) b.post(RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) b.header("Authorization", "Bearer " + token);
        return http.newCall(b.build()).execute();
    }

    private JsonElement ok(Response r) throws Exception {
        try (r) {
            assertEquals(200, r.code());
            return Js.parse(r.body().string());
        }
    }

    @Test
    public void phoneSignInGivesTokensThatOpenTheAccount() throws Exception {
        ApiServer server = new ApiServer(0, Path.of("stubs/server/data"));
        try {
            String base = "http://127.0.0.1:" + server.port();
            String phone = "+989121234567";
            ok(call(base + "/auth/otp/", "{\"phone\":\"" + phone + "\"}", null));
            String code = server.codeFor(phone);
            assertNotNull(code);
            String client = "\"client\":{\"device_name\":\"test\"}";
            JsonElement verified = ok(call(base + "/auth/otp/verify/",
                    "{\"phone\":\"" + phone + "\",\"code\":\"" + code + "\"," + client + "}", null));
            assertEquals("signup_required", Js.str(verified, "status"));
            JsonElement signedUp = ok(call(base + "/auth/signup/", "{\"signup_token\":\"" + Js.str(verified, "signup_token")
                    + "\",\"name\":\"Sara\",\"email\":\"\"," + client + "}", null));
            String access = Js.str(Js.o(signedUp).get("tokens"), "access_token");
            assertEquals(phone, Js.str(ok(call(base + "/api/v1/me/", null, access)), "phone"));
            try (Response anonymous = call(base + "/api/v1/me/", null, null)) {
                assertEquals(401, anonymous.code());
            }
        } finally {
            server.stop();
        }
    }
}
