// Stand-in for androidx.hilt.work.HiltWorkerFactory: makes a worker through the assisted factory (from the provider) that its class name maps to; null for other names.
package app;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;
import java.util.Map;

public final class DelegatingWorkerFactory extends androidx.work.WorkerFactory {
    /** androidx.hilt.work.WorkerAssistedFactory: what the workers' providers give. */
    public interface AssistedFactory {
        CoroutineWorker create(Context appContext, WorkerParameters workerParameters);
    }

    private final Map<?, ?> factories;

    public DelegatingWorkerFactory(Map<?, ?> factories) {
        this.factories = factories;
    }

    @Override
    public CoroutineWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        n4.c_2 provider = (n4.c_2) factories.get(workerClassName);
        return provider == null ? null : ((AssistedFactory) provider.get()).create(appContext, workerParameters);
    }
}
