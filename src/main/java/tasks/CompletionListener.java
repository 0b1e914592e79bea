/*
 * Callback for a finished TaskState, given the task it is reporting.
 */
package tasks;

import taskcore.TaskState;

public interface CompletionListener {
    void onComplete(TaskState task);
}
