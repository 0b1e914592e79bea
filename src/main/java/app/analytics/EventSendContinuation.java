package app.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import w5.s_2;

import java.util.List;

/** Continuation frame for {@link SyncJob#runSync}. */
public final class EventSendContinuation extends ContinuationImpl {
	public SyncJob instance;
	public s_2 counter;
	public List events;
	public int index, retries;
	public Object result;
	public int label;
	public final SyncJob sender;

    public EventSendContinuation(SyncJob v, ContinuationImpl continuation) {
        super(continuation);
        sender = v;
    }

    @Override
	public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the label's sign bit before resuming.
        label |= Integer.MIN_VALUE;
        // Resumes runSync with only this frame; events, index and retries saved here survive the
        // suspension.
        return sender.runSync(this);
    }
}
