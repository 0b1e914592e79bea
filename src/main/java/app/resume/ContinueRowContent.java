/*
 * Draws the continue-watching heading, then a sideways row whose content is a BrowseRowContent
 * built from the four captured values and kept in a composer slot between calls, so the row object
 * is rebuilt only when one of those values changes.
 */
package app.resume;

import app.home.BrowseRowContent;
import app.tv.KeyedStateStore;
import ir.jallatro.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The TV home's continue-watching row: its heading over a row of the titles in progress. */
public final class ContinueRowContent implements v5.f_2 {
    public final M.c0_2 state;
    public final KeyedStateStore store;
    public final Function2 onOpen;
    public final Function3 onContinue;

    public ContinueRowContent(M.c0_2 state, KeyedStateStore store, Function2 onOpen, Function3 onContinue) {
        this.state = state;
        this.store = store;
        this.onOpen = onOpen;
        this.onContinue = onContinue;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        app.components.Kit.l(i6.m_2.P(R.string.continue_watching, composer), null, null, false, null, null, composer, 0, 62);
        composer.U(-942478478);
        Object row = composer.L();
        // The non-short-circuit | runs all four change checks on every call. The row is rebuilt
        // when any check reports true or the slot still holds the M.l_2.a marker; otherwise the
        // stored BrowseRowContent is reused.
        if (composer.f(state) | composer.f(store) | composer.h(onOpen) | composer.h(onContinue) || row == M.l_2.a) {
            row = new BrowseRowContent(state, store, onOpen, onContinue);
            composer.e0(row);
        }
        composer.p(false);
        r4.m_2.b(null, null, null, false, t.i_2.g(U4.f_2.b), null, null, false, (kotlin.jvm.functions.Function1) row, composer, 0, 235);
        return i5.z_2.a;
    }
}
