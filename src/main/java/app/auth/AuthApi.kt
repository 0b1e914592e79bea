package app.auth

import ir.jallatro.core.net.dto.AuthenticatedDto
import ir.jallatro.core.net.dto.ClientDto
import ir.jallatro.core.net.dto.OtpVerifyDto
import ir.jallatro.core.net.dto.OtpVerifyResultDto
import ir.jallatro.core.net.dto.SignupDto
import retrofit2.Response

/** AuthService as AuthRepository calls it. */
typealias AuthApi = AuthService

suspend fun AuthService.verifyOtp(phone: String, code: String, client: ClientDto): Response<OtpVerifyResultDto> =
    verifyOtp(OtpVerifyDto(phone, code, client))

/** Completes a sign-up: the sign-up token from the code check, the chosen name and e-mail. */
suspend fun AuthService.authenticate(signupToken: String, name: String, email: String, client: ClientDto): Response<AuthenticatedDto> =
    signup(SignupDto(signupToken, name, email, client))
