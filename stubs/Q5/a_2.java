// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name; extends the real interface.
package Q5;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
