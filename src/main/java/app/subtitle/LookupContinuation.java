/*
 * Continuation for SubtitleLoader.fetchSubtitles: q records the result, sets the sign bit of
 * lookupState, then calls fetchSubtitles again with this object.
 */
package app.subtitle;

public final class LookupContinuation extends o5.c_2 {
    public Object lookupValue;
    public Q5.a_2 lookupResult;
    public SubtitleLoader owner;
    public String lookupKey;
    public int lookupState;
    public final SubtitleLoader store;

    public LookupContinuation(SubtitleLoader store, o5.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object q(Object result) {
        this.lookupValue = result;
        this.lookupState |= Integer.MIN_VALUE;
        return this.store.fetchSubtitles(null, this);
    }
}
