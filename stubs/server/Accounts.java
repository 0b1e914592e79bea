// API server stand-in: phone sign-in with one-time codes, tokens it issues and revokes, and per-user state.
package server;

import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonObject;

final class Accounts {
    static final int CODE_TTL = 120;
    static final int RESEND_AFTER = 60;
    static final int CODE_TRIES = 5;
    static final int SIGNUP_TTL = 600;
    static final int ACCESS_TTL = 900;
    static final long REFRESH_TTL = 30L * 24 * 3600;
    private static final Pattern PHONE = Pattern.compile("\\+989\\d{9}");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    static final class Code {
        final String value;
        final long expiresAt;
        final long resendAt;
        int triesLeft = CODE_TRIES;

        Code(String value, long now) {
            this.value = value;
            this.expiresAt = now + CODE_TTL * 1000L;
            this.resendAt = now + RESEND_AFTER * 1000L;
        }
    }

    static final class Progress {
        final String kind;
        final int id;
        int position;
        Integer duration;
        boolean completed;
        long updatedAt;

        Progress(String kind, int id) {
            this.kind = kind;
            this.id = id;
        }
    }

    static final class User {
        final int id;
        final String phone;
        String name;
        final String email;
        /** "kind:id" to the ISO time it was bookmarked, oldest first. */
        final Map<String, String> bookmarks = new LinkedHashMap<>();
        final Map<String, Progress> progress = new LinkedHashMap<>();

        User(int id, String phone, String name, String email) {
            this.id = id;
            this.phone = phone;
            this.name = name;
            this.email = email;
        }

        JsonObject json() {
            return Js.obj("id", id, "phone", phone, "name", name, "email", email, "email_verified", false);
        }
    }

    static final class Session {
        final User user;
        final String refresh;
        final long refreshExpiresAt;
        String access;
        long accessExpiresAt;

        Session(User user, String refresh, long now) {
            this.user = user;
            this.refresh = refresh;
            this.refreshExpiresAt = now + REFRESH_TTL * 1000L;
        }
    }

    private final SecureRandom random = new SecureRandom();
    final Map<String, Code> codes = new HashMap<>();
    private final Map<String, String> signupTokens = new HashMap<>();
    private final Map<String, Long> signupExpiry = new HashMap<>();
    private final Map<String, User> byPhone = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private int nextUserId = 1001;

    private String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    /** Makes a code for the phone and prints it: the console is the SMS gateway. */
    JsonObject requestCode(String phone, long now) {
        if (phone == null || !PHONE.matcher(phone).matches()) throw ApiServer.error(400, "phone_invalid", "Not a mobile number");
        Code old = codes.get(phone);
        if (old != null && now < old.resendAt) {
            throw ApiServer.error(429, "rate_limited", "Wait before asking again").retryAfter((old.resendAt - now + 999) / 1000);
        }
        Code code = new Code(String.format("%06d", random.nextInt(1_000_000)), now);
        codes.put(phone, code);
        System.out.println("[sms] " + phone + ": your code is " + code.value + " (valid " + CODE_TTL + " s)");
        return Js.obj("resend_in", RESEND_AFTER, "expires_in", CODE_TTL, "sent", true);
    }

    JsonObject verify(String phone, String value, long now) {
        Code code = codes.get(phone);
        if (code == null || now > code.expiresAt) {
            codes.remove(phone);
            throw ApiServer.error(400, "otp_expired", "The code has expired");
        }
        if (!code.value.equals(value)) {
            if (--code.triesLeft <= 0) {
                codes.remove(phone);
                throw ApiServer.error(429, "too_many_attempts", "Too many wrong codes").retryAfter(RESEND_AFTER);
            }
            throw ApiServer.error(400, "otp_invalid", "Wrong code");
        }
        codes.remove(phone);
        User user = byPhone.get(phone);
        if (user == null) {
            String token = token();
            signupTokens.put(token, phone);
            signupExpiry.put(token, now + SIGNUP_TTL * 1000L);
            return Js.obj("status", "signup_required", "signup_token", token);
        }
        return Js.obj("status", "authenticated", "tokens", open(user, now), "account", user.json());
    }

    JsonObject signup(String token, String name, String email, long now) {
        String phone = token == null ? null : signupTokens.get(token);
        if (phone == null || now > signupExpiry.get(token)) throw ApiServer.error(400, "signup_token_invalid", "Sign-up has expired");
        if (name == null || name.isBlank() || name.length() > 60) throw ApiServer.error(400, "name_invalid", "Enter a name");
        String mail = email == null ? "" : email.trim();
        if (!mail.isEmpty() && !EMAIL.matcher(mail).matches()) throw ApiServer.error(400, "invalid", "Not an e-mail address");
        for (User u : byPhone.values()) {
            if (!mail.isEmpty() && mail.equalsIgnoreCase(u.email)) throw ApiServer.error(400, "email_taken", "E-mail already used");
        }
        signupTokens.remove(token);
        User user = new User(nextUserId++, phone, name.trim(), mail);
        byPhone.put(phone, user);
        System.out.println("[auth] new account " + user.id + " for " + phone);
        return Js.obj("tokens", open(user, now), "account", user.json());
    }

    private JsonObject open(User user, long now) {
        Session s = new Session(user, token(), now);
        byRefresh.put(s.refresh, s);
        return issue(s, now);
    }

    private JsonObject issue(Session s, long now) {
        if (s.access != null) byAccess.remove(s.access);
        s.access = token();
        s.accessExpiresAt = now + ACCESS_TTL * 1000L;
        byAccess.put(s.access, s);
        return Js.obj("access_token", s.access, "refresh_token", s.refresh);
    }

    /** A refresh token is spent once: the session continues under a new pair. */
    JsonObject refresh(String refresh, long now) {
        Session s = refresh == null ? null : byRefresh.remove(refresh);
        if (s == null || now > s.refreshExpiresAt) {
            if (s != null) byAccess.remove(s.access);
            throw ApiServer.error(401, "refresh_invalid", "Sign in again");
        }
        Session next = new Session(s.user, token(), now);
        byAccess.remove(s.access);
        byRefresh.put(next.refresh, next);
        return issue(next, now);
    }

    void logout(String refresh) {
        Session s = refresh == null ? null : byRefresh.remove(refresh);
        if (s != null) byAccess.remove(s.access);
    }

    /** The user of a bearer header, or a 401 saying why not. */
    User user(String authorization, long now) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            throw ApiServer.error(401, "not_authenticated", "Sign in first");
        }
        Session s = byAccess.get(authorization.substring(7).trim());
        if (s == null) throw ApiServer.error(401, "token_invalid", "Unknown token");
        if (now > s.accessExpiresAt) throw ApiServer.error(401, "token_expired", "The access token has expired");
        return s.user;
    }

    /** Pending codes for the console's "codes" command. */
    List<String> pending(long now) {
        List<String> out = new ArrayList<>();
        codes.forEach((phone, c) -> out.add(phone + " " + c.value + " (" + Math.max(0, (c.expiresAt - now) / 1000) + " s left, "
                + c.triesLeft + " tries)"));
        return out;
    }

    static String now() {
        return Instant.now().toString();
    }
}
