// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name; extends the real interface.
package K5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface c0_2<T> : StateFlow<T>
