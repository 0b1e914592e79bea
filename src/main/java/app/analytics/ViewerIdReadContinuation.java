/*
 * Stores the suspended state of EventUploader.readViewerId. invokeSuspend records the result,
 * marks label and resumes readViewerId with this frame.
 */
package app.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation frame for {@link EventUploader#readViewerId}. */
public final class ViewerIdReadContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final EventUploader uploader;

    public ViewerIdReadContinuation(EventUploader v, ContinuationImpl continuation) {
        super(continuation);
        uploader = v;
    }

    @Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
        // The top bit of label marks this frame as the one being resumed.
        this.label = this.label | Integer.MIN_VALUE;
		return this.uploader.readViewerId(null, this);
	}
}
