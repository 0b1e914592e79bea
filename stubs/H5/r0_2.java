// Stand-in for kotlinx.coroutines.Job under its minified name; extends the real interface.
package H5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface r0_2 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
