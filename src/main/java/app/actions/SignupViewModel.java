/*
 * Drives a phone, code and profile sign-up screen through one MutableStateFlow of LoginState,
 * exposed read-only as uiState. Input handlers rewrite one field and drop errors. Submit methods
 * return early while busy, validate, set busy with an empty error map and launch RequestOtp,
 * VerifyCode or RegisterProfile in the view-model scope. applyResult turns an UploadResult, or
 * null, into per-field errors and rate-limit deadlines. Every write is a getValue/compareAndSet
 * retry loop over LoginState.copy, so an update built on a stale value is retried rather than
 * lost.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.config.BadRequestFailure;
import app.config.OfflineFailure;
import app.config.RateLimitedFailure;
import app.config.ServerFailure;
import app.api.UploadResult;
import app.auth.AuthRepository;
import app.auth.PhoneNumbers;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SignupViewModel extends ViewModel {
    public static final Regex EMAIL_PATTERN = new Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
    public final AuthRepository auth;
    /**
     * Read by submitProfile; while it is null, submitting resets the flow to the phone step
     * instead of registering.
     */
    public String signupToken;
    /**
     * Single source of screen state; every change goes through a compareAndSet retry loop.
     */
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public SignupViewModel(AuthRepository auth) {
        super();
        this.auth = auth;
        // Starts on the PHONE step with empty text, not busy, no errors, zero counts and zero
        // deadlines.
        this.state = StateFlowKt.MutableStateFlow(new LoginState(LoginStep.PHONE, "", "", "", "", "", false, MapsKt.emptyMap(), 0, false, 0L, 0L, null));
        this.uiState = FlowKt.asStateFlow(this.state);
    }

    /** Turns a failed request into field errors and records a rate-limit deadline, if any. */
    public static final void applyResult(SignupViewModel viewModel, UploadResult result, AuthField field) {
        // The step is read once here and used only to decide whether the "invalid" key means a bad
        // email.
        MutableStateFlow mutableStateFlow = viewModel.state;
        LoginStep step = ((LoginState) mutableStateFlow.getValue()).getStep();
        Long retryAt = null;
        Map map;
        // A null result becomes a form-level message error without text.
        if (result == null) {
            map = MapsKt.mapOf(new Pair(AuthField.FORM, new MessageError(null)));
        } else {
            if (result instanceof OfflineFailure) {
                map = MapsKt.mapOf(new Pair(AuthField.FORM, NoInternetError.INSTANCE));
            } else if (result instanceof RateLimitedFailure) {
                // Rate limits and server errors attach to the field the caller named, not to a
                // fixed one.
                map = MapsKt.mapOf(new Pair(field, RateLimitedError.INSTANCE));
            } else if (result instanceof ServerFailure) {
                ServerFailure serverFailure = (ServerFailure) result;
                // Status 503 shows the service-unavailable error; any other status keeps the
                // server's message.
                map = MapsKt.mapOf(new Pair(field, serverFailure.getStatusCode() == 503 ? ServiceUnavailableError.INSTANCE : new MessageError(serverFailure.getMessage())));
            } else if (result instanceof BadRequestFailure) {
                String key = ((BadRequestFailure) result).getKey();
                // Known keys move the error to their own field whatever the caller passed, except
                // sms_unavailable, which stays on the caller's field.
                if (Intrinsics.areEqual(key, "phone_invalid")) {
                    map = MapsKt.mapOf(new Pair(AuthField.PHONE, InvalidPhoneError.INSTANCE));
                } else if (Intrinsics.areEqual(key, "otp_invalid")) {
                    map = MapsKt.mapOf(new Pair(AuthField.CODE, WrongCodeError.INSTANCE));
                } else if (Intrinsics.areEqual(key, "otp_expired")) {
                    map = MapsKt.mapOf(new Pair(AuthField.CODE, PlaybackResult.INSTANCE));
                } else if (Intrinsics.areEqual(key, "sms_unavailable")) {
                    map = MapsKt.mapOf(new Pair(field, ServiceUnavailableError.INSTANCE));
                } else if (Intrinsics.areEqual(key, "signup_token_invalid")) {
                    map = MapsKt.mapOf(new Pair(AuthField.PHONE, BrowseViewModel.PHONE_ONLY_AUTH_EXPIRED));
                } else if (Intrinsics.areEqual(key, "email_taken")) {
                    map = MapsKt.mapOf(new Pair(AuthField.EMAIL, EmailTakenError.INSTANCE));
                } else if (Intrinsics.areEqual(key, "invalid") && step == LoginStep.PROFILE) {
                    map = MapsKt.mapOf(new Pair(AuthField.EMAIL, InvalidEmailError.INSTANCE));
                } else {
                    map = MapsKt.mapOf(new Pair(field, new MessageError(((BadRequestFailure) result).getMessage())));
                }
            } else {
                // Any other result type also gives a message error without text on the caller's
                // field.
                map = MapsKt.mapOf(new Pair(field, new MessageError(null)));
            }
        }
        RateLimitedFailure rateLimitedFailure = result instanceof RateLimitedFailure ? (RateLimitedFailure) result : null;
        if (rateLimitedFailure != null) {
            // Deadline in epoch milliseconds; e.g. retryAfterSeconds 30 gives now + 30000.
            retryAt = Long.valueOf((rateLimitedFailure.getRetryAfterSeconds() * 1000L) + System.currentTimeMillis());
        }
        Object value;
        LoginState current;
        // The new map replaces all errors and busy is passed as false. A CODE entry adds one to
        // codeErrorCount. resendAt becomes 0 for an expired code, takes retryAt when the current
        // step is CODE, and otherwise stays. blockedUntil takes retryAt only on the PHONE step.
        // Example: rate-limited for 60 s on PHONE sets blockedUntil to now + 60000 and leaves
        // resendAt.
        do {
            value = mutableStateFlow.getValue();
            current = (LoginState) value;
        } while (!mutableStateFlow.compareAndSet(value, LoginState.copy(current, null, null, null, null, null, null, false, map, map.containsKey(AuthField.CODE) ? current.getCodeErrorCount() + 1 : current.getCodeErrorCount(), false, Intrinsics.areEqual(map.get(AuthField.CODE), PlaybackResult.INSTANCE) ? 0L : (retryAt == null || !(current.getStep() == LoginStep.CODE)) ? current.getResendAt() : retryAt.longValue(), (retryAt == null || !(current.getStep() == LoginStep.PHONE)) ? current.getBlockedUntil() : retryAt.longValue(), null, 4671)));
    }

    public final void onCodeChanged(String value) {
        // The PhoneNumbers.toSixDigits output is stored as the code, with an empty error map.
        final String last6Digits = PhoneNumbers.toSixDigits(value);
        MutableStateFlow mutableStateFlow = this.state;
        Object current;
        do {
        } while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(), LoginState.copy((LoginState) current, null, null, null, last6Digits, null, null, false, MapsKt.emptyMap(), 0, false, 0L, 0L, null, 7543)));
        // Reaching exactly 6 characters submits at once; submitCode still returns early if a
        // request is busy.
        if (last6Digits.length() == 6) {
            submitCode();
        }
    }

    public final void onEmailChanged(String value) {
        MutableStateFlow mutableStateFlow = this.state;
        Object current;
        LoginState loginState;
        Map remainingErrors;
        do {
            current = mutableStateFlow.getValue();
            loginState = (LoginState) current;
            AuthField authField = AuthField.EMAIL;
            Map errors = loginState.getErrors();
            // Only the EMAIL error is removed, so others such as NAME stay shown.
            Map mutableErrors = MapsKt.toMutableMap(errors);
            mutableErrors.remove(authField);
            int size = mutableErrors.size();
            // No errors left gives emptyMap, one gives a toMap copy, and more keeps the mutable
            // copy itself.
            remainingErrors = size != 0 ? size != 1 ? mutableErrors : MapsKt.toMap(mutableErrors) : MapsKt.emptyMap();
        } while (!mutableStateFlow.compareAndSet(current, LoginState.copy(loginState, null, null, null, null, null, value, false, remainingErrors, 0, false, 0L, 0L, null, 8031)));
    }

    public final void onNameChanged(String value) {
        String trimmedName;
        MutableStateFlow mutableStateFlow = this.state;
        Object current;
        LoginState loginState;
        Map remainingErrors;
        do {
            current = mutableStateFlow.getValue();
            loginState = (LoginState) current;
            // Input is cut to its first 50 characters, so a 60-character name keeps the first 50.
            trimmedName = StringsKt.take(value, 50);
            AuthField authField = AuthField.NAME;
            Map errors = loginState.getErrors();
            Map mutableErrors = MapsKt.toMutableMap(errors);
            mutableErrors.remove(authField);
            int size = mutableErrors.size();
            remainingErrors = size != 0 ? size != 1 ? mutableErrors : MapsKt.toMap(mutableErrors) : MapsKt.emptyMap();
        } while (!mutableStateFlow.compareAndSet(current, LoginState.copy(loginState, null, null, null, null, trimmedName, null, false, remainingErrors, 0, false, 0L, 0L, null, 8047)));
    }

    public final void onPhoneChanged(final String value) {
        MutableStateFlow mutableStateFlow = this.state;
        Object current;
        String digits;
        do {
            current = mutableStateFlow.getValue();
            StringBuilder sb = new StringBuilder(value.length());
            // Latin and Arabic-Indic digits become Persian digits; apart from those only '+', ' ' and '-' are kept.
            for (char ch : value.toCharArray()) {
                // Example: '7' (55) becomes 55 - 48 + 1776 = 1783, and Arabic-Indic 1639 becomes
                // 1639 - 1632 + 1776 = 1783 as well; letters are dropped.
                if (48 <= ch && ch < 58) {
                    sb.append((char) ((ch - '0') + 1776));
                } else if (1632 <= ch && ch < 1642) {
                    sb.append((char) ((ch - 1632) + 1776));
                } else if (1776 <= ch && ch < 1786 || ch == '+' || ch == ' ' || ch == '-') {
                    sb.append(ch);
                }
            }
            // The cleaned text is cut to 20 characters before it becomes the phone input, with an
            // empty error map.
            digits = sb.toString();
        } while (!mutableStateFlow.compareAndSet(current, LoginState.copy((LoginState) current, null, StringsKt.take(digits, 20), null, null, null, null, false, MapsKt.emptyMap(), 0, false, 0L, 0L, null, 8061)));
    }

    public final void submitPhone() {
        String phone;
        MutableStateFlow mutableStateFlow = this.state;
        LoginState loginState = (LoginState) mutableStateFlow.getValue();
        // While busy, a second submit does nothing.
        if (loginState.getBusy()) {
            return;
        }
        LoginStep step = loginState.getStep();
        LoginStep loginStep = LoginStep.PHONE;
        if (step == loginStep) {
            long currentTimeMillis = System.currentTimeMillis();
            // On the PHONE step, a rate-limit deadline still in the future makes the submit return
            // silently, without an error.
            if (loginState.getBlockedUntil() > currentTimeMillis) {
                return;
            }
        }
        // On the CODE step, a resend reuses the phone already stored rather than re-parsing the
        // input.
        boolean isCodeStep = loginState.getStep() == LoginStep.CODE;
        String phoneInput = loginState.getPhoneInput();
        if (isCodeStep) {
            phone = loginState.getPhone();
        } else {
            E5.i_2 stripPattern = PhoneNumbers.stripPattern;
            // Input is turned into ASCII digits and stripPattern matches are removed, then at most
            // one prefix is dropped.
            String englishDigits = PhoneNumbers.toEnglishDigits(phoneInput);
            String strippedNumber = PhoneNumbers.stripPattern.replace(englishDigits, "");
            if (StringsKt.startsWith(strippedNumber, "+98", false)) {
                strippedNumber = StringsKt.drop(strippedNumber, 3);
            } else if (StringsKt.startsWith(strippedNumber, "0098", false)) {
                strippedNumber = StringsKt.drop(strippedNumber, 4);
            } else if (StringsKt.startsWith(strippedNumber, "98", false) && strippedNumber.length() == 12) {
                strippedNumber = StringsKt.drop(strippedNumber, 2);
            } else if (StringsKt.startsWith(strippedNumber, "0", false)) {
                // A single leading 0 is dropped, so "09123456789" becomes "9123456789".
                strippedNumber = StringsKt.drop(strippedNumber, 1);
            }
            // Only a remainder matching phonePattern is accepted, and "+98" is put back in front.
            phone = PhoneNumbers.phonePattern.matches(strippedNumber) ? "+98".concat(strippedNumber) : null;
        }
        if (phone == null) {
            // Blank input shows the empty-phone error and anything else the invalid-phone error;
            // this one entry replaces all other errors.
            Object phoneError = StringsKt.isBlank(phoneInput) ? EmptyPhoneError.INSTANCE : InvalidPhoneError.INSTANCE;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, LoginState.copy((LoginState) value, null, null, null, null, null, null, false, MapsKt.mapOf(new Pair(AuthField.PHONE, phoneError)), 0, false, 0L, 0L, null, 8063)));
            return;
        }
        // Busy is set with errors cleared before the request starts, so later submits return early
        // while it stays set.
        Object value;
        do {
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), LoginState.copy((LoginState) value, null, null, null, null, null, null, true, MapsKt.emptyMap(), 0, false, 0L, 0L, null, 7487)));
        // RequestOtp gets this view model, the normalized phone and whether this is a resend from
        // the CODE step.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestOtp(this, phone, isCodeStep, null));
    }

    public final void submitProfile() {
        MutableStateFlow mutableStateFlow = this.state;
        LoginState loginState = (LoginState) mutableStateFlow.getValue();
        if (loginState.getBusy()) {
            return;
        }
        final String token = this.signupToken;
        // A missing token sends the screen back to the phone step via resetFlow, without
        // validating.
        if (token == null) {
            resetFlow();
            return;
        }
        // Both checks run, so name and email errors can show together.
        MapBuilder errorBuilder = new MapBuilder();
        if (StringsKt.isBlank(loginState.getName())) {
            errorBuilder.put(AuthField.NAME, NameRequiredError.INSTANCE);
        }
        // The email is trimmed before matching; the name is only checked for being blank.
        if (!EMAIL_PATTERN.matches(StringsKt.trim((CharSequence) loginState.getEmail()).toString())) {
            errorBuilder.put(AuthField.EMAIL, InvalidEmailError.INSTANCE);
        }
        final Map errors = errorBuilder.build();
        // Validation errors replace the error map and no request is made.
        if (!errors.isEmpty()) {
            Object value;
            do {
            } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), LoginState.copy((LoginState) value, null, null, null, null, null, null, false, errors, 0, false, 0L, 0L, null, 8063)));
            return;
        }
        Object value;
        do {
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), LoginState.copy((LoginState) value, null, null, null, null, null, null, true, MapsKt.emptyMap(), 0, false, 0L, 0L, null, 7999)));
        // RegisterProfile receives the state read at the start of this call, before busy was set.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterProfile(this, token, loginState, null));
    }

    public final void submitCode() {
        MutableStateFlow mutableStateFlow = this.state;
        LoginState loginState = (LoginState) mutableStateFlow.getValue();
        if (loginState.getBusy()) {
            return;
        }
        // Any length other than 6 gives the incomplete-code error and counts as a code error.
        if (loginState.getCode().length() != 6) {
            Object value;
            LoginState current;
            do {
                value = mutableStateFlow.getValue();
                current = (LoginState) value;
            } while (!mutableStateFlow.compareAndSet(value, LoginState.copy(current, null, null, null, null, null, null, false, MapsKt.mapOf(new Pair(AuthField.CODE, IncompleteCodeError.INSTANCE)), current.getCodeErrorCount() + 1, false, 0L, 0L, null, 7807)));
            return;
        }
        Object value;
        do {
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), LoginState.copy((LoginState) value, null, null, null, null, null, null, true, MapsKt.emptyMap(), 0, false, 0L, 0L, null, 7487)));
        // VerifyCode receives the state read at the start, which holds the 6-character code.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VerifyCode(this, loginState, null));
    }

    public final void resetFlow() {
        Object value;
        MutableStateFlow mutableStateFlow = this.state;
        do {
            // Sets the step to PHONE and clears the code and the errors; the phone input is not
            // given a new value.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, LoginState.copy((LoginState) value, LoginStep.PHONE, null, null, "", null, null, false, MapsKt.emptyMap(), 0, false, 0L, 0L, null, 7542)));
    }

    // The login screen binds its fields and buttons to these names.
    public final void onPhone(String value) {
        onPhoneChanged(value);
    }

    public final void sendCode() {
        submitPhone();
    }

    public final void onCode(String value) {
        onCodeChanged(value);
    }

    public final void verify() {
        submitCode();
    }

    /**
     * Editing the phone and returning to the phone step both perform the same full reset.
     */
    public final void editPhone() {
        resetFlow();
    }

    public final void returnToPhoneStep() {
        resetFlow();
    }

    public final void onName(String value) {
        onNameChanged(value);
    }

    public final void onEmail(String value) {
        onEmailChanged(value);
    }

    /**
     * Runs submitProfile, including its token check and validation.
     */
    public final void signup() {
        submitProfile();
    }
}
