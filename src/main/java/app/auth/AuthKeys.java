package app.auth;

/** The "auth" store's keys, each holding an encrypted value. */
public final class AuthKeys {
    public static final s1.d_2 access = new s1.d_2("access_token");
    public static final s1.d_2 refresh = new s1.d_2("refresh_token");
    public static final s1.d_2 identity = new s1.d_2("account");

    private AuthKeys() {
    }
}
