/*
 * Fetches subtitles for a title and applies them only if the target source is still the selected
 * one. On success, the result becomes the controller's load state and loadingKey is cleared. On
 * failure, the target key is added to failedKeys, and unless the user chose the source, the
 * controller switches to a fallback source.
 */
package app.player2

import kotlinx.coroutines.flow.update

class SelectTrackJob(
    private val owner: SubtitleController,
    private val title: String,
    private val target: SubtitleSource
) : Action {
    constructor(owner: SubtitleController, title: String, target: SubtitleSource, completion: kotlin.coroutines.Continuation<*>?) : this(owner, title, target)

    override suspend fun run() {
        val result = owner.resolver.fetchSubtitles(title)
        // A selection made during the fetch takes precedence, so this result is dropped without
        // touching state.
        if (owner.stateStore.value.selectedKey != target.key) return
        if (result != null) {
            owner.loadState = result
            owner.stateStore.update { it.copy(loadingKey = null) }
        } else {
            owner.stateStore.update {
                it.copy(
                    loadingKey = null,
                    failedKeys = it.failedKeys + target.key
                )
            }
            // Automatic picks fall back in order: same language, any unfailed source, an unfailed
            // link source with isPersian(), then any unfailed link source.
            if (!owner.userInitiated) {
                val failed = owner.stateStore.value.failedKeys
                // Fall back to another source that has not failed yet
                val next = (owner.allSources as List<SubtitleSource>).firstOrNull { it.key !in failed && it.language == target.language }
                    ?: (owner.allSources as List<SubtitleSource>).firstOrNull { it.key !in failed }
                    ?: (owner.linkSources as List<SubtitleSource>).firstOrNull { it.key !in failed && it.isPersian() }
                    ?: (owner.linkSources as List<SubtitleSource>).firstOrNull { it.key !in failed }
                // For example, with sources A (en, failed) and B (en), a failed en target picks B
                // under the first rule.
                if (next != null) {
                    owner.selectSource(next.key, false)
                } else {
                    // With no source left, the selection is cleared and the listener gets false,
                    // while a user-chosen failure passes true instead.
                    owner.stateStore.update { it.copy(selectedKey = null) }
                    owner.listener.invoke(false)
                }
            } else {
                owner.stateStore.update { it.copy(selectedKey = null) }
                owner.listener.invoke(true)
            }
        }
    }
}
