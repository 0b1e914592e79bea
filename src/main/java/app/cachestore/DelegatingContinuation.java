/*
 * Holds the resume state of a PrefsStore.readLimits call; q records the resumed value, then calls
 * readLimits again with this same object.
 */
package app.cachestore;

/** Continuation state for a suspended {@link ConfigRequest#readLimits} call. */
public final class DelegatingContinuation extends o5.c_2 {
    public Object result;
    public int label;
    public final PrefsStore owner;

    public DelegatingContinuation(PrefsStore configRequest, o5.c_2 continuation) {
        super(continuation);
        this.owner = configRequest;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE sets only bit 31, so label 1 becomes -2147483647 while the low bits
        // stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readLimits(this);
    }
}
