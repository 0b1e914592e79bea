package app.auth;

import ir.jallatro.core.net.dto.AuthenticatedDto;
import ir.jallatro.core.net.dto.OtpRequestDto;
import ir.jallatro.core.net.dto.OtpSentDto;
import ir.jallatro.core.net.dto.OtpVerifyDto;
import ir.jallatro.core.net.dto.OtpVerifyResultDto;
import ir.jallatro.core.net.dto.RefreshTokenDto;
import ir.jallatro.core.net.dto.SignupDto;
import ir.jallatro.core.net.dto.TokensDto;

import p6.Q_2;

import m5.d_2;

import q6.o_2;
import q6.a_2;

/**
 * The auth endpoints.
 */
public interface AuthService {

    /** Requests an OTP. */
    @o_2("auth/otp/")
    Object requestOtp(@a_2 OtpRequestDto request, d_2<? super Q_2<OtpSentDto>> completion);

    /** Verifies an OTP. */
    @o_2("auth/otp/verify/")
    Object verifyOtp(@a_2 OtpVerifyDto request, d_2<? super Q_2<OtpVerifyResultDto>> completion);

    /** Completes sign-up. */
    @o_2("auth/signup/")
    Object signup(@a_2 SignupDto request, d_2<? super Q_2<AuthenticatedDto>> completion);

    /** Exchanges a refresh token for new tokens. */
    @o_2("auth/refresh/")
    Object refreshToken(@a_2 RefreshTokenDto request, d_2<? super Q_2<TokensDto>> completion);

    /** Logs out with the refresh token. */
    @o_2("auth/logout/")
    Object logout(@a_2 RefreshTokenDto request, d_2<? super Q_2<kotlin.Unit>> completion);
}
