// Stand-in for androidx.work.WorkerFactory (the app's DelegatingWorkerFactory extends it); plain stand-in.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    /** The worker named by workerClassName, or null when this factory does not make it. */
    public abstract CoroutineWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
