package app.update

import ir.jallatro.core.net.dto.AppManifestDto

/** What the updater knows: the offered manifest and how strongly, whether to prompt, and the download's progress. */
data class UpdateInfo(
    @JvmField val status: UpdateStatus = UpdateStatus.NONE,
    @JvmField val manifest: AppManifestDto? = null,
    @JvmField val requirement: UpdateRequirement = UpdateRequirement.NONE,
    @JvmField val checked: Boolean = false,
    @JvmField val showPrompt: Boolean = false,
)

/** The update APK's download. */
sealed class UpdateStatus {
    data object NONE : UpdateStatus()

    data class DOWNLOADING(@JvmField val downloaded: Long, @JvmField val total: Long?) : UpdateStatus()

    data object VERIFYING : UpdateStatus()

    /** Downloaded and verified; ready to install. */
    data object DONE : UpdateStatus()

    data class FAILED(@JvmField val reason: FailureReason) : UpdateStatus()
}

enum class UpdateRequirement { NONE, OPTIONAL, REQUIRED }

enum class FailureReason { CHECKSUM, INVALID_PACKAGE, STORAGE, NETWORK }
