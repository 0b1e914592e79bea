// Stand-in for androidx.work.Configuration (worker factory, executor, clock); plain stand-in.
package b3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b_2 {
    public final androidx.work.WorkerFactory workerFactory;
    /** executor */
    public final ExecutorService b;
    /** clock */
    public final u_2 c = System::currentTimeMillis;

    public b_2(androidx.work.WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
        int threads = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        this.b = Executors.newFixedThreadPool(threads, r -> {
            Thread t = new Thread(r, "WM.task");
            t.setDaemon(true);
            return t;
        });
    }
}
