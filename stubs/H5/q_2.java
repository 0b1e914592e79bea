// Stand-in for a kotlinx.coroutines JobSupport subclass built without a parent (JobImpl-like); extends the real JobSupport.
package H5;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class q_2 extends JobSupport {
    public q_2(boolean active) {
        super(active);
    }

    public final void X(Job parent) {
        initParentJob(parent);
    }
}
