package app.auth

import ir.jallatro.core.net.dto.AccountUpdateDto
import ir.jallatro.core.net.dto.OtpRequestDto

/** Kind 0 requests an OTP for [input]; any other kind updates the account name to the trimmed [input]. */
class SuspendAuthRequest(
    private val kind: Int,
    private val repository: AuthRepository,
    private val input: String,
) : suspend () -> Any? {

    /**
     * The result is untyped, so the caller picks the kind and casts the response to match.
     */
    override suspend fun invoke(): Any? =
        when (kind) {
            0 -> repository.authApi.requestOtp(OtpRequestDto(input))
            else -> repository.api.updateAccount(AccountUpdateDto(input.trim()))
        }
}
