// Stand-in for kotlinx.coroutines.flow.first (the suspend top-level function the code imports as K5.k); hands on to kotlinx-coroutines.
package K5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> k(flow: Flow<T>): T = flow.first()
