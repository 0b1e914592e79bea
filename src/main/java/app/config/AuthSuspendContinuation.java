/*
 * Holds the suspended state of ResourceHelpers.suspendAuth. On resume, q stores the result, sets
 * the resumed flag and calls suspendAuth again with null arguments and this continuation.
 */
package app.config;

import app.io.ResourceHelpers;

public final class AuthSuspendContinuation extends o5.c_2 {
    public kotlinx.serialization.json.Json repository;
    public Object result;
    public int stateFlags;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        stateFlags |= 0x80000000;
        return ResourceHelpers.suspendAuth(null, null, this);
    }

    public AuthSuspendContinuation(m5.d_2 completion) {
        super(completion);
    }
}
