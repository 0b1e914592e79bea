/*
 * Polls the player every 500 ms until cancelled: it copies position, duration and buffered time
 * into the state, fails the link after a long load or stall, and feeds analytics with watch time
 * and stall events. When there is no player it only waits.
 */
package app.player2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private data class PlaybackHeartbeatLoop(val playerViewModel: PlayerViewModel) : Action {
    constructor(playerViewModel: PlayerViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(playerViewModel)

    override suspend fun run() {
        while (true) {
            val p = playerViewModel.player
            if (p != null) {
                val pos = b3.C_2.R(p.d0())
                val dur = b3.C_2.R(p.F0())
                val buf = b3.C_2.R(p.B0())

                val buffPerc = if (p.d() == 2) p.g0() else null
                playerViewModel.mutableState.update {
                    it.copy(
                        positionSec = pos,
                        durationSec = dur,
                        bufferedSec = buf,
                        bufferingPercent = buffPerc
                    )
                }

                // pendingSeekMs records when this waiting state began. After 45 s with a seek
                // pending, or 25 s otherwise, the timer resets and the link is reported failed.
                // For example, started at 10 000 and now 35 000 with no seek pending gives 25 000
                // ≥ 25 000, so load_timeout is reported.
                if (p.r() && p.d() == 2 && !(playerViewModel.mutableState.value.exhausted)) {
                    val now = System.currentTimeMillis()
                    val started = playerViewModel.pendingSeekMs ?: now.also { playerViewModel.pendingSeekMs = it }
                    val limit = if ((playerViewModel.seekPending)) 45000L else 25000L
                    if (now - started >= limit) {
                        playerViewModel.pendingSeekMs = null
                        playerViewModel.onLinkFailed(if (playerViewModel.seekPending) "stall_timeout" else "load_timeout")
                    }
                } else {
                    playerViewModel.pendingSeekMs = null
                }

                val buffering = p.x()
                val rebuffer = p.r() && p.d() == 2
                playerViewModel.analytics.run {
                    val now = clock.invoke() as Long
                    val prev = playStartMs
                    // playStartMs is updated on every tick, so the next tick measures only the
                    // latest interval.
                    playStartMs = now
                    // Accumulate elapsed time in steps of at most 5 s and report whole seconds
                    if (buffering && prev != null) {
                        // Clamping caps each tick's contribution at 5 s and ignores long gaps or a
                        // clock that goes backwards.
                        val acc = watchedMs + (now - prev).coerceIn(0L, 5000L)
                        watchedMs = acc
                        if (acc >= sessionTimeoutMs) {
                            // Only the sub-second remainder is kept, and it is computed from the
                            // uncapped seconds: 12 345 ms reports 12 and keeps 345. The reported
                            // value is capped at 900.
                            val capped = (acc / 1000).toInt().also { watchedMs = acc - it * 1000L }.coerceAtMost(900)
                            track("play_heartbeat", mapOf("watched_sec" to capped))
                        }
                    }
                    if (!rebuffer) stalled = false
                    if (sessionStarted) {
                        if (rebuffer) {
                            // A stall is opened only once per stall, and only after more than
                            // stallDebounceMs has passed since lastReportMs.
                            if (stallStartMs == null && !stalled && now - lastReportMs > stallDebounceMs) stallStartMs = now
                        } else {
                            reportStallEnd()
                        }
                    }
                }
            }
            delay(500)
        }
    }
}
