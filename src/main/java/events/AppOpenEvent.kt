/*
 * Adds the hours since the previous open to an event's JSON builder under the key
 * hours_since_prev_open.
 */
package events

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

/** The app_open event's own field. */
class AppOpenEvent(private val hoursSincePrevOpen: Int) : (JsonObjectBuilder) -> Unit {
    override fun invoke(event: JsonObjectBuilder) {
        event.put("hours_since_prev_open", hoursSincePrevOpen)
    }
}
