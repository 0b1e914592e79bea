/*
 * Resume state for an EmitAdapter collection step; q saves the resumed value and calls the
 * adapter's d method again with this object as the continuation.
 */
package app.cachestore;

import app.flow.EmitAdapter;

/** Continuation state for a suspended {@link EmitAdapter} emit. */
public final class SettingsFlowContinuation extends o5.c_2 {
    public Object result;
    public int label;
    public final EmitAdapter collector;

    public SettingsFlowContinuation(EmitAdapter emitAdapter, m5.d_2 continuation) {
        super(continuation);
        this.collector = emitAdapter;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only bit 31 is set, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the resumed value is kept only in result.
        return this.collector.d(null, this);
    }
}
