/*
 * Writes a fixed timestamp into the metrics preferences as an edit block. The timestamp is
 * captured when the recorder is built. create copies it into a fresh instance bound to the
 * MutablePreferences it receives. invoke runs that instance at once, so invokeSuspend stores the
 * timestamp under lastAppOpenMsKey and finishes without suspending.
 */
package app.analytics;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stores the app-open timestamp in the metrics preferences. */
public final class AppOpenRecorder extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object store;
	public final long timestampMillis;

    public AppOpenRecorder(long j, Continuation continuation) {
        super(2, continuation);
        this.timestampMillis = j;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        AppOpenRecorder recorder = (AppOpenRecorder) create((MutablePreferences) store, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        recorder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object store, Continuation continuation) {
        AppOpenRecorder recorder = new AppOpenRecorder(this.timestampMillis, continuation);
        recorder.store = store;
        return recorder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before the preferences are touched.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.store).set(MetricsKeys.lastAppOpenMsKey, new Long(this.timestampMillis));
        return Unit.INSTANCE;
    }
}
