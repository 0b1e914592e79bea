// Stand-in for com.google.android.gms.common.api.GoogleApi (runs a TaskApiCall against the stand-in Play services); plain stand-in.
package app.dalvato;

import android.content.Context;
import java.util.function.Consumer;
import taskcore.TaskState;
import tasks.TaskCompletionSource;

public abstract class DalvaToClient {
    public final Context context;
    public final app.util.Api api;

    public DalvaToClient(Context context, app.util.Api api, J3.b_2 options, DalvaToHolder settings) {
        this.context = context.getApplicationContext();
        this.api = api;
    }

    public final TaskState b(int method, Consumer<TaskCompletionSource> call) {
        TaskCompletionSource source = new TaskCompletionSource();
        // Runs the call at once on the calling thread; GoogleApi dispatches it through Play
        // services instead.
        try {
            call.accept(source);
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
        return source.task;
    }
}
