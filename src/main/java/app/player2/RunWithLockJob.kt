/*
 * Builds a GestureLambda from the view model, the flag, the style holder, the pointer scope and
 * the state holder, and passes it with the scope to m1_2.d.
 */
package app.player2

import q.m1_2

class RunWithLockJob(
    private val owner: PlayerViewModel,
    private val enabled: Boolean,
    private val callback: TextStyleHolder,
    private val store: UiStateHolder
) {
    suspend fun run(scope: PointerScope) {
        m1_2.d(
            scope,
            null,
            GestureLambda(owner, enabled, callback, scope, store),
            7
        )
    }
}
