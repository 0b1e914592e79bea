/*
 * Hands out a freshly constructed RetainedLifecycleHolder on every get call.
 */
package di.component;

import hilt.RetainedLifecycleHolder;

import inject.EventApi;

public final class ModuleFactory implements EventApi {
    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
