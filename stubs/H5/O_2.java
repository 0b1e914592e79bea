// Stand-in for kotlinx.coroutines.DisposableHandle under its minified name; extends the real interface.
package H5;

import kotlinx.coroutines.DisposableHandle;

public interface O_2 extends DisposableHandle {
}
