/*
 * Carries EventUploader.uploadMetrics across suspension points. Its fields hold an event list,
 * three JSON object builders and a type string. invokeSuspend records the resumed result, sets the
 * top bit of label, and calls uploadMetrics again with the uploader and this frame.
 */
package app.analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.JsonObjectBuilder;

import java.util.List;

/** Continuation frame for {@link EventUploader#uploadMetrics}. */
public final class MetricsUploadContinuation extends ContinuationImpl {
	public EventUploader instance;
	public List events;

	public JsonObjectBuilder event;

	public JsonObjectBuilder secondEvent;

	public String type;

	public JsonObjectBuilder thirdEvent;

	public Object result;
	public int label;
	public final EventUploader uploader;

	public MetricsUploadContinuation(EventUploader r, Continuation continuation) {
        super(continuation);
        this.uploader = r;
    }

    @Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
        this.label |= Integer.MIN_VALUE;
		return EventUploader.uploadMetrics(this.uploader, null, this);
	}
}
