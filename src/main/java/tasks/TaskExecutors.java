/*
 * Holds one shared DirectExecutor instance, created when the class is initialized.
 */
package tasks;

import executors.DirectExecutor;

public abstract class TaskExecutors {
    public static final DirectExecutor executor = new DirectExecutor();
}
