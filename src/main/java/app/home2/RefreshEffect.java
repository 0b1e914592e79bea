/*
 * When invoked, sets selectedIndex to the stored index through l and saves the key in the
 * KeyedStateStore. It then hands an RxJavaGuavaConverterContinuation over listState to E_2.w with
 * the captured scope.
 */
package app.home2;

import app.tv.KeyedStateStore;

import H5.E_2;

import M.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u.x_2;

public final class RefreshEffect
implements Function0 {
    public final int index;
    public final KeyedStateStore stateStore;
    public final String key;
    public final M5.e_2 scope;
    public final g0_2 selectedIndex;
    public final x_2 listState;

    public RefreshEffect(int index, KeyedStateStore keyedStateStore, String key, M5.e_2 scope, g0_2 selectedIndex, x_2 listState) {
        this.index = index;
        this.stateStore = keyedStateStore;
        this.key = key;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // The selection and the saved key are updated before the continuation reaches E_2.w, so
        // both are set whatever that call does next.
        this.selectedIndex.l(this.index);
        this.stateStore.saveValue(this.key);
        RxJavaGuavaConverterContinuation rxJavaGuavaConverterContinuation = new RxJavaGuavaConverterContinuation(this.listState, null);
        E_2.w(this.scope, null, null, rxJavaGuavaConverterContinuation, 3);
        return Unit.INSTANCE;
    }
}
