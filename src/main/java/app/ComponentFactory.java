/*
 * Each call to get makes a new PagedFlowHolder from the stored application, so two calls give two
 * separate holders.
 */
package app;

import di.component.PagedFlowHolder;

import ir.jallatro.JallatroApp;

/** Builds the application's singleton component (R8-merged supplier lambda, id 0). */
public final class ComponentFactory implements n4.c_2 {
    public final int id;
    public final JallatroApp application;

    public ComponentFactory(int id, JallatroApp application) {
        this.id = id;
        this.application = application;
    }

    @Override
    public final Object get() {
        return new PagedFlowHolder(application);
    }
}
