// Stand-in for androidx.work.impl.WorkContinuationImpl (unique work: name, existing-work policy, requests); hands on to c3.q_2.
package c3;

import java.util.List;

public final class l_2 {
    private final q_2 workManager;
    private final String name;
    private final int existingWorkPolicy;
    private final List requests;

    public l_2(q_2 workManager, String name, int existingWorkPolicy, List requests) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.requests = requests;
    }

    /** enqueue */
    public void R() {
        workManager.enqueueUnique(name, existingWorkPolicy, requests);
    }
}
