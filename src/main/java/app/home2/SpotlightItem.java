/*
 * Supplies the item content for the spotlight entry of the home column. It builds a mode-0
 * HomeSection from the captured state, selection, scope, store, list state and click callback. The
 * object returned by composer.L() is reused unless an input check fires, and the result is passed
 * as the content of SectionCard.
 */
package app.home2;

import app.compose.TitleDetailScreenKt;
import app.tv.KeyedStateStore;

import M.c0_2;
import M.g0_2;
import M.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.util2.Intrinsics;

import u.x_2;

public final class SpotlightItem
implements Function3 {
    public final c0_2 state;
    public final KeyedStateStore stateStore;
    public final Function3 onTitleClick;
    public final g0_2 selectedIndex;
    public final M5.e_2 scope;
    public final x_2 listState;

    public SpotlightItem(c0_2 state, g0_2 selectedIndex, M5.e_2 scope, KeyedStateStore keyedStateStore, x_2 listState, Function3 onTitleClick) {
        this.state = state;
        this.stateStore = keyedStateStore;
        this.onTitleClick = onTitleClick;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        u.c_2 lazyItemScope = (u.c_2)object;
        p_2 composer = (p_2)object2;
        int changed = ((Number)object3).intValue();
        Intrinsics.f(lazyItemScope, "$this$item");
        // composer.P() runs only when changed masked with 0x11 equals 16 and composer.C() is true.
        // For example, changed 16 passes the mask, while changed 17 or 0 does not.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1481706219);
            c0_2 state = this.state;
            boolean stateChanged = composer.f(state);
            KeyedStateStore keyedStateStore = this.stateStore;
            boolean anyChanged = stateChanged | composer.f(keyedStateStore) | composer.f(this.onTitleClick) | composer.f(this.selectedIndex);
            M5.e_2 scope = this.scope;
            // The scope is checked with composer.h while the other five inputs use composer.f; any
            // true result forces a new HomeSection.
            boolean changedAll = anyChanged | composer.h(scope) | composer.f(this.listState);
            Object remembered = composer.L();
            // Rebuild the row content only when an input changed
            if (changedAll || remembered == M.l_2.a) {
                g0_2 selectedIndex = this.selectedIndex;
                Function3 onTitleClick = this.onTitleClick;
                x_2 listState = this.listState;
                // The argument order differs from this class's constructor: selectedIndex comes
                // second and onTitleClick last, matching the mode-0 HomeSection constructor.
                remembered = new HomeSection(state, selectedIndex, scope, keyedStateStore, listState, onTitleClick);
                composer.e0(remembered);
            }
            Function1 homeSection = (Function1)remembered;
            composer.p(false);
            TitleDetailScreenKt.SectionCard(null, null, null, homeSection, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
