/*
 * Every 100 ms, while a player exists and the selected subtitle source is not embedded (or none is
 * selected), finds the loaded cues on screen at the player position minus the style delay. It
 * writes their text into the state's bottom and top cue fields.
 */
package app.player2

import app.subtitle.TimedCue as SubtitleCue
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private data class SubtitleUpdateLoop(val playerViewModel: PlayerViewModel) : Action {
    constructor(playerViewModel: PlayerViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(playerViewModel)

    override suspend fun run() {
        while (true) {
            val p = playerViewModel.player
            if (p != null) {
                val ctrl = playerViewModel.subtitleController
                if ((ctrl.uiState.value as SubtitleUiState).selectedSource()?.origin != SubtitleOrigin.EMBEDDED) {
                    val pos = p.d0()
                    val delayMs = playerViewModel.mutableState.value.subtitleStyle.delayMs
                    @Suppress("UNCHECKED_CAST") val cues = ctrl.loadState.cues as List<SubtitleCue>
                    // With position 10 000 and delay 500, cues are matched at 9 500, so a positive
                    // delay shows them later.
                    val target = pos - delayMs
                    // Binary search for the last cue that starts at or before the target time
                    var low = 0
                    var high = cues.size - 1
                    var lastStarted = -1
                    while (low <= high) {
                        // The search assumes cues are sorted by startMs, and ushr keeps the
                        // midpoint non-negative if the sum overflows.
                        val mid = (low + high) ushr 1
                        if (cues[mid].startMs <= target) {
                            low = mid + 1
                            lastStarted = mid
                        } else {
                            high = mid - 1
                        }
                    }
                    // lastStarted stays -1 when there are no cues or every cue starts after the
                    // target.
                    val active: List<SubtitleCue> = if (lastStarted < 0) {
                        emptyList()
                    } else {
                        // Walk back over at most 64 cues and keep those still on screen
                        val list = ArrayList<SubtitleCue>(2)
                        var index = lastStarted
                        var scanned = 0
                        while (index >= 0 && scanned < 64) {
                            val cue = cues[index]
                            // The end is exclusive, so a cue ending exactly at the target is no
                            // longer shown.
                            if (target < cue.endMs) {
                                list.add(cue)
                            }
                            index--
                            scanned++
                        }
                        // Reversing restores start order, so the joined lines read oldest first.
                        list.reverse()
                        list
                    }
                    // Blank joined text becomes null, meaning there is nothing to show in that
                    // position.
                    val line = active.filter { !it.top }.joinToString("\n") { it.text }.takeUnless { it.isBlank() }
                    val top = active.filter { it.top }.joinToString("\n") { it.text }.takeUnless { it.isBlank() }
                    // The state is not written when both texts are unchanged.
                    if (line != playerViewModel.mutableState.value.cueBottom || top != playerViewModel.mutableState.value.cueTop) {
                        playerViewModel.mutableState.update { it.copy(cueBottom = line, cueTop = top) }
                    }
                }
            }
            delay(100)
        }
    }
}
