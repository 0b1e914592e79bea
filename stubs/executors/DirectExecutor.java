// Stand-in for the Play services tasks direct executor (runs each command at once on the caller's thread); plain stand-in.
package executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
