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

import m5.d_2;

import retrofit2.http.POST;
import retrofit2.http.Body;

/**
 * The auth endpoints.
 */
public interface AuthService {

    /** Requests an OTP. */
    @POST("auth/otp/")
    Object requestOtp(@Body OtpRequestDto request, d_2<? super Response<OtpSentDto>> completion);

    /** Verifies an OTP. */
    @POST("auth/otp/verify/")
    Object verifyOtp(@Body OtpVerifyDto request, d_2<? super Response<OtpVerifyResultDto>> completion);

    /** Completes sign-up. */
    @POST("auth/signup/")
    Object signup(@Body SignupDto request, d_2<? super Response<AuthenticatedDto>> completion);

    /** Exchanges a refresh token for new tokens. */
    @POST("auth/refresh/")
    Object refreshToken(@Body RefreshTokenDto request, d_2<? super Response<TokensDto>> completion);

    /** Logs out with the refresh token. */
    @POST("auth/logout/")
    Object logout(@Body RefreshTokenDto request, d_2<? super Response<kotlin.Unit>> completion);
}
