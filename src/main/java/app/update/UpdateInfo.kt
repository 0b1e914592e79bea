package app.update

import ir.jallatro.core.net.dto.AppManifestDto

/** What the updater knows: the offered manifest and how strongly, whether to prompt, and the download's progress. */
data class UpdateInfo(
    @JvmField val status: UpdateStatus = Idle,
    @JvmField val manifest: AppManifestDto? = null,
    @JvmField val requirement: UpdateRequirement = UpdateRequirement.NONE,
    @JvmField val checked: Boolean = false,
    @JvmField val showPrompt: Boolean = false,
) {
    /** The offered release, as the Java screens call the manifest. */
    @JvmField val release: AppManifestDto? = manifest

    @JvmField val optionalPrompt: Boolean = showPrompt
}

enum class UpdateRequirement { NONE, OPTIONAL, REQUIRED }
