// Stand-in for an R8-merged Runnable lambda group; here id 15, Room TransactionExecutor's task (run the command, then start the next); plain stand-in.
package H1;

import app.serial.SerialExecutor;

public final class o_2 implements Runnable {
    private final Runnable command;
    private final SerialExecutor owner;

    public o_2(Runnable command, int id, SerialExecutor owner) {
        this.command = command;
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            owner.drainTasks();
        }
    }
}
