/*
 * Holds the state of EventUploader.syncMetrics across suspension, with fields for the instance and
 * a holder reference. invokeSuspend records the resumed result, flags label and resumes
 * syncMetrics with this frame.
 */
package app.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/** Continuation frame for {@link EventUploader#syncMetrics}. */
public final class MetricsSyncContinuation extends ContinuationImpl {
	public EventUploader instance;
	public Ref.ObjectRef holder;
	public Object result;
    public int label;
    public final EventUploader uploader;

    public MetricsSyncContinuation(EventUploader v, ContinuationImpl continuation) {
        super(continuation);
        uploader = v;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return uploader.syncMetrics(this);
    }
}
