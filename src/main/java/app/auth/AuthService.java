package app.auth;

import ir.jallatro.core.net.dto.AuthenticatedDto;
import ir.jallatro.core.net.dto.OtpRequestDto;
import ir.jallatro.core.net.dto.OtpSentDto;
import ir.jallatro.core.net.dto.OtpVerifyDto;
import ir.jallatro.core.net.dto.OtpVerifyResultDto;
import ir.jallatro.core.net.dto.RefreshTokenDto;
import ir.jallatro.core.net.dto.SignupDto;
import ir.jallatro.core.net.dto.TokensDto;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import retrofit2.http.POST;
import retrofit2.http.Body;

/**
 * The auth endpoints.
 */
public interface AuthService {

    /** Requests an OTP. */
    @POST("auth/otp/")
    Object requestOtp(@Body OtpRequestDto request, Continuation<? super Response<OtpSentDto>> completion);

    /** Verifies an OTP. */
    @POST("auth/otp/verify/")
    Object verifyOtp(@Body OtpVerifyDto request, Continuation<? super Response<OtpVerifyResultDto>> completion);

    /** Completes sign-up. */
    @POST("auth/signup/")
    Object signup(@Body SignupDto request, Continuation<? super Response<AuthenticatedDto>> completion);

    /** Exchanges a refresh token for new tokens. */
    @POST("auth/refresh/")
    Object refreshToken(@Body RefreshTokenDto request, Continuation<? super Response<TokensDto>> completion);

    /** Logs out with the refresh token. */
    @POST("auth/logout/")
    Object logout(@Body RefreshTokenDto request, Continuation<? super Response<kotlin.Unit>> completion);
}
