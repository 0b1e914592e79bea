package app.bookmarks

/** What the bootstrap gave: the minimum app version and whether it forces an update, the enabled flags, and whether the server's base URLs were taken. */
data class BootstrapResult(
    val minApp: String,
    val forceUpdate: Boolean,
    val languages: Set<String>,
    val hasNewDomains: Boolean,
)
