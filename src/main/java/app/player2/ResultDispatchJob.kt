/*
 * Writes the enabled flag into the settings store under the boolean preference key
 * "autoplay_next".
 */
package app.player2

class ResultDispatchJob(
    private val owner: PlayerViewModel,
    private val enabled: Boolean
) {
    suspend fun run() {
        owner.settingsStore
            .applyEdit {
                it[androidx.datastore.preferences.core.booleanPreferencesKey("autoplay_next")] = enabled
            }
    }
}
