package app.auth

import ir.jallatro.core.net.dto.AccountDto

/** The stored session; all null when nobody is signed in. */
data class Session(@JvmField val accessToken: String?, val refreshToken: String?, val user: AccountDto?)
