package app.auth

/** Whether someone is signed in: SignedInSession, or NoValue. */
interface SessionState

data object NoValue : SessionState
