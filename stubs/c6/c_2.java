// Stand-in for okhttp3.internal.concurrent.TaskRunner's companion (i is the task logger); hands on to okhttp.
package c6;

import java.util.logging.Logger;
import okhttp3.internal.concurrent.TaskRunner;

public final class c_2 {
    public static final Logger i = TaskRunner.Companion.getLogger();

    private c_2() {
    }
}
