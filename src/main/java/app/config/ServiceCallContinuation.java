/*
 * Holds the suspended state of a ComponentService call. q stores the resumed value, sets the
 * resumed flag and calls service.invoke again with this continuation.
 */
package app.config;

import di.component.ComponentService;

public final class ServiceCallContinuation extends o5.c_2 {
    public Object result;
    public int stateFlags;
    public final ComponentService service;

    public ServiceCallContinuation(ComponentService componentService, o5.c_2 continuation) {
        super(continuation);
        this.service = componentService;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.stateFlags |= 0x80000000;
        return this.service.invoke(this);
    }
}
