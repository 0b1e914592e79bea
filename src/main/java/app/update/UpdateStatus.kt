package app.update

/** Where the app update stands: nothing under way, downloading, verifying the file, ready to install, or failed. */
sealed class UpdateStatus

object Idle : UpdateStatus()

data class Downloading(@JvmField val downloaded: Long, @JvmField val total: Long?) : UpdateStatus() {
    /** The share downloaded (0..1), or null while the size is unknown. */
    fun progress(): Float? = total?.takeIf { it > 0 }?.let { (downloaded.toFloat() / it).coerceIn(0f, 1f) }
}

object Verifying : UpdateStatus()

/** Downloaded and verified: ready to install. */
object Checking : UpdateStatus()

data class UpdateFailed(@JvmField val reason: FailureReason) : UpdateStatus()

/** Why an update failed; the messages follow this order. */
enum class FailureReason { INVALID_PACKAGE, CHECKSUM, NETWORK, STORAGE }
