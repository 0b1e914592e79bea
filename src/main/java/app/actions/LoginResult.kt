package app.actions

/** How a sign-in ended: signed in under a name, or failed. */
sealed interface LoginResult

data class SignedIn(@JvmField val name: String) : LoginResult

data object SignInFailed : LoginResult
