// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor; plain stand-in.
package n3;

import java.util.concurrent.Executor;

public final class a_2 {
    /** serialTaskExecutor */
    public final Executor a;

    public a_2(Executor executor) {
        this.a = executor;
    }
}
