/*
 * Immutable snapshot of the login flow's thirteen values; to change it you build a new instance,
 * usually through copy or copy$default, whose int mask decides field by field whether the old
 * value survives. Several getters are second names for one field, and getPhoneResendAt reads
 * blockedUntil rather than resendAt. equals, hashCode and toString all take every field into
 * account, so states with equal contents compare equal and hash alike.
 */
package app.actions;

import app.util2.Intrinsics;

import java.util.Map;
import java.util.Objects;

/**
 * UI state of the login flow.
 */
public final class LoginState {
    public final String code;
    /**
     * Also read through getCodeAttempt.
     */
    public final int codeErrorCount;
    public final LoginResult done;
    public final String email;
    /**
     * Maps each AuthField to its AuthError; equals compares the maps as a whole, and hashCode uses
     * the map's own hash.
     */
    public final Map<AuthField, AuthError> errors;
    public final boolean resent;
    public final long blockedUntil;
    public final long resendAt;
    public final String phoneInput;
    public final String name;
    public final String phone;
    public final LoginStep step;
    public final boolean busy;

    /**
     * The seven reference fields other than done are passed with their names to Intrinsics.f, but
     * done is never checked; it alone may be null, and hashCode allows for that.
     */
    public LoginState(LoginStep step, String phoneInput, String phone, String code, String name, String email, boolean busy, Map errors, int codeErrorCount, boolean resent, long resendAt, long blockedUntil, LoginResult done) {
        Intrinsics.f(step, "step");
        Intrinsics.f(phoneInput, "phoneInput");
        Intrinsics.f(phone, "phone");
        Intrinsics.f(code, "code");
        Intrinsics.f(name, "name");
        Intrinsics.f(email, "email");
        Intrinsics.f(errors, "errors");
        this.step = step;
        this.phoneInput = phoneInput;
        this.phone = phone;
        this.code = code;
        this.name = name;
        this.email = email;
        this.busy = busy;
        this.errors = errors;
        this.codeErrorCount = codeErrorCount;
        this.resent = resent;
        this.resendAt = resendAt;
        this.blockedUntil = blockedUntil;
        this.done = done;
    }

    /**
     * Bits of mask follow constructor order, from 1 for step up to 4096 for done: a set bit keeps
     * the current field and a clear bit takes the argument. Example: mask 8190 has only bit 1
     * clear, so the result equals loginState with step replaced by newStep, and mask 0 replaces
     * every field.
     */
    public static LoginState copy$default(LoginState loginState, LoginStep newStep, String newPhoneInput, String newPhone, String newCode, String newName, String newEmail, boolean newBusy, Map newErrors, int newCodeErrorCount, boolean newResent, long newResendAt, long newBlockedUntil, LoginResult newDone, int mask) {
        LoginStep step = (mask & 1) != 0 ? loginState.step : newStep;
        String phoneInput = (mask & 2) != 0 ? loginState.phoneInput : newPhoneInput;
        String phone = (mask & 4) != 0 ? loginState.phone : newPhone;
        String code = (mask & 8) != 0 ? loginState.code : newCode;
        String name = (mask & 16) != 0 ? loginState.name : newName;
        String email = (mask & 32) != 0 ? loginState.email : newEmail;
        boolean busy = (mask & 64) != 0 ? loginState.busy : newBusy;
        Map errors = (mask & 128) != 0 ? loginState.errors : newErrors;
        int codeErrorCount = (mask & 256) != 0 ? loginState.codeErrorCount : newCodeErrorCount;
        boolean resent = (mask & 512) != 0 ? loginState.resent : newResent;
        long resendAt = (mask & 1024) != 0 ? loginState.resendAt : newResendAt;
        long blockedUntil = (mask & 2048) != 0 ? loginState.blockedUntil : newBlockedUntil;
        LoginResult done = (mask & 4096) != 0 ? loginState.done : newDone;
        Objects.requireNonNull(loginState);
        Intrinsics.f(step, "step");
        Intrinsics.f(phoneInput, "phoneInput");
        Intrinsics.f(phone, "phone");
        Intrinsics.f(code, "code");
        Intrinsics.f(name, "name");
        Intrinsics.f(email, "email");
        Intrinsics.f(errors, "errors");
        return new LoginState(step, phoneInput, phone, code, name, email, busy, errors, codeErrorCount, resent, resendAt, blockedUntil, done);
    }

    /**
     * Forwards straight to copy$default with the same mask and fills in no defaults itself, so
     * every field still needs either a set bit or a real argument.
     */
    public static LoginState copy(LoginState loginState, LoginStep newStep, String newPhoneInput, String newPhone, String newCode, String newName, String newEmail, boolean newBusy, Map newErrors, int newCodeErrorCount, boolean newResent, long newResendAt, long newBlockedUntil, LoginResult newDone, int mask) {
        return copy$default(loginState, newStep, newPhoneInput, newPhone, newCode, newName, newEmail, newBusy, newErrors, newCodeErrorCount, newResent, newResendAt, newBlockedUntil, newDone, mask);
    }

    public final LoginStep getStep() {
        return step;
    }

    public final String getPhoneInput() {
        return phoneInput;
    }

    /** The number normalized to "+98…" once a code was asked for; the login screen calls it e164. */
    public final String getPhone() {
        return phone;
    }

    public final String getE164() {
        return phone;
    }

    public final String getCode() {
        return code;
    }

    public final String getName() {
        return name;
    }

    public final String getEmail() {
        return email;
    }

    public final boolean getBusy() {
        return busy;
    }

    /**
     * Second name for busy.
     */
    public final boolean getLoading() {
        return busy;
    }

    public final Map<AuthField, AuthError> getErrors() {
        return errors;
    }

    public final int getCodeErrorCount() {
        return codeErrorCount;
    }

    /**
     * Returns codeErrorCount itself, not a separate attempt counter.
     */
    public final int getCodeAttempt() {
        return codeErrorCount;
    }

    /**
     * Reads the resent flag.
     */
    public final boolean getCodeSent() {
        return resent;
    }

    public final long getResendAt() {
        return resendAt;
    }

    public final long getCodeResendAt() {
        return resendAt;
    }

    public final long getBlockedUntil() {
        return blockedUntil;
    }

    /**
     * Returns blockedUntil, not resendAt; getResendAt and getCodeResendAt are the ones that read
     * resendAt.
     */
    public final long getPhoneResendAt() {
        return blockedUntil;
    }

    public final LoginResult getResult() {
        return done;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        // step is an enum, so reference comparison is enough; the checks go field by field and
        // stop at the first difference.
        if (this.step != loginState.step) {
            return false;
        }
        if (!Intrinsics.a(this.phoneInput, loginState.phoneInput)) {
            return false;
        }
        if (!Intrinsics.a(this.phone, loginState.phone)) {
            return false;
        }
        if (!Intrinsics.a(this.code, loginState.code)) {
            return false;
        }
        if (!Intrinsics.a(this.name, loginState.name)) {
            return false;
        }
        if (!Intrinsics.a(this.email, loginState.email)) {
            return false;
        }
        if (this.busy != loginState.busy) {
            return false;
        }
        if (!Intrinsics.a(this.errors, loginState.errors)) {
            return false;
        }
        if (this.codeErrorCount != loginState.codeErrorCount) {
            return false;
        }
        if (this.resent != loginState.resent) {
            return false;
        }
        if (this.resendAt != loginState.resendAt) {
            return false;
        }
        if (this.blockedUntil != loginState.blockedUntil) {
            return false;
        }
        // done is compared last and is the one field that may be null.
        return Intrinsics.a(this.done, loginState.done);
    }

    @Override
    public final int hashCode() {
        // The six fields up to busy are folded in declaration order, each helper call given the
        // constant 31; reordering these calls changes every hash value, though not equality.
        int fieldsHash = b3.t_2.e(A.E_2.c(A.E_2.c(A.E_2.c(A.E_2.c(A.E_2.c(this.step.hashCode() * 31, 31, this.phoneInput), 31, this.phone), 31, this.code), 31, this.name), 31, this.email), 31, this.busy);
        // The hash of errors is added to the running value, and the sum is multiplied by 31 before
        // the counter, the flag and the two long values are folded in.
        int errorsHash = (this.errors.hashCode() + fieldsHash) * 31;
        int hash = b3.t_2.c(b3.t_2.c(b3.t_2.e(n.i_2.a(this.codeErrorCount, errorsHash, 31), 31, this.resent), 31, this.resendAt), 31, this.blockedUntil);
        LoginResult done = this.done;
        // A null done contributes 0, so states that both have a null result still hash alike.
        if (done != null) {
            return hash + done.hashCode();
        }
        return hash + 0;
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in constructor order, including the entered code.
        return "LoginState(step=" + this.step + ", phoneInput=" + this.phoneInput + ", phone=" + this.phone + ", code=" + this.code + ", name=" + this.name + ", email=" + this.email + ", busy=" + this.busy + ", errors=" + this.errors + ", codeErrorCount=" + this.codeErrorCount + ", resent=" + this.resent + ", resendAt=" + this.resendAt + ", blockedUntil=" + this.blockedUntil + ", done=" + this.done + ")";
    }
}
