// Stand-in for androidx.work.impl.background.systemjob.SystemJobService; plain stand-in: only its class names the component WorkManager enables (jobs run in process, c3.q_2).
package androidx.work.impl.background.systemjob;

public final class SystemJobService {
}
