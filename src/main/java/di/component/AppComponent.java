/*
 * Holds a PagedFlowHolder and a CheckContinuation, both supplied at construction and exposed as
 * public final fields. On request it builds a fixed map of string keys and wraps it in a KeyedMap.
 */
package di.component;

import builders.MapBuilder;

import collect.CollectionChecks;

import hilt.FactoryHost;
import hilt.ViewModelKeysProvider;

import hiltcomponents.FragmentFactoryHost;

import inject.KeyedMap;

import ui.MainScreenInjector;

public final class AppComponent implements ViewModelKeysProvider, FactoryHost, FragmentFactoryHost, ActivityScopeComponent, ViewFactoryHost, MainScreenInjector {
    public final PagedFlowHolder singletons;
    public final CheckContinuation providers;

    public AppComponent(PagedFlowHolder pagedFlowHolder, CheckContinuation checkContinuation) {
        this.singletons = pagedFlowHolder;
        this.providers = checkContinuation;
    }

    public final KeyedMap createKeyedMap() {
        // The literal 14 is used for both the size check and the builder capacity, and it equals
        // the number of put calls below. Every key maps to the single Boolean.TRUE value, so only
        // which keys are present carries information.
        CollectionChecks.checkNonnegative("expectedSize", 14);
        MapBuilder builder = new MapBuilder(14);
        Boolean bool = Boolean.TRUE;
        builder.put("F4.j", bool);
        builder.put("G4.E", bool);
        builder.put("H4.u", bool);
        builder.put("J4.i", bool);
        builder.put("L4.s", bool);
        builder.put("M4.x0", bool);
        builder.put("E4.k0", bool);
        builder.put("O4.M0", bool);
        builder.put("Q4.u", bool);
        builder.put("R4.w", bool);
        builder.put("D4.x", bool);
        builder.put("S4.p", bool);
        builder.put("T4.u", bool);
        builder.put("K4.q0", bool);
        return new KeyedMap(builder.build());
    }
}
