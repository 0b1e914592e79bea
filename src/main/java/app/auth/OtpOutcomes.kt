package app.auth

import ir.jallatro.core.net.dto.AccountDto

/** The code was right but sign-in needs another step (e.g. "signup"). */
data class OtpPending(val nextStep: String)

/** The code was right and the session is open. */
data class OtpVerified(val account: AccountDto)
