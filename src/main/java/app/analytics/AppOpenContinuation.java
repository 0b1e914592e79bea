/*
 * Saves the suspended state of EventUploader.recordAppOpen. On resume, invokeSuspend stores the
 * incoming result, sets the top bit of label and calls recordAppOpen again with this frame.
 */
package app.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation frame for {@link EventUploader#recordAppOpen}. */
public final class AppOpenContinuation extends ContinuationImpl {
	public EventUploader instance;
	public Object result;
    public int label;
	public final EventUploader uploader;

    public AppOpenContinuation(EventUploader v, ContinuationImpl continuation) {
        super(continuation);
        uploader = v;
    }

    @Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
		return EventUploader.recordAppOpen(this.uploader, this);
	}
}
