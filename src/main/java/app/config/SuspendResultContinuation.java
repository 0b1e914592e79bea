/*
 * Holds the suspended state of ResourceHelpers.suspendResult. q stores the resumed value, sets the
 * resumed flag and re-enters suspendResult with a null argument.
 */
package app.config;

import app.io.ResourceHelpers;

public final class SuspendResultContinuation extends o5.c_2 {
    public Object result;
    public int stateFlags;

    @Override
    public final Object q(Object object) {
        this.result = object;
        // sign bit marks the continuation as resumed
        this.stateFlags |= 0x80000000;
        return ResourceHelpers.suspendResult(null, this);
    }

    public SuspendResultContinuation(m5.d_2 object) {
        super(object);
    }
}
