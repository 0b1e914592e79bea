// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name; extends the real interface.
package K5;

import kotlinx.coroutines.flow.StateFlow;

public interface c0_2 extends StateFlow {
}
