/*
 * Holds one observable selected id, which stays null until a caller sets it.
 */
package app.watch

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class WatchViewModel : ViewModel() {
    val selectedId = MutableStateFlow<String?>(null)
}
