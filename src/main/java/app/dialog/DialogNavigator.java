/*
 * Navigator registered under the name "dialog". It creates DialogDestination instances, hands
 * pushed entries to b().f one at a time, and on pop trims the back stack above the popped entry.
 */
package app.dialog;

import K5.e0_2;

import L2.K_2;
import L2.V_2;
import L2.W_2;

import java.util.Iterator;
import java.util.List;

@V_2("dialog")
public final class DialogNavigator extends W_2 {
    @Override
    public final L2.A_2 a() {
        U.a_2 onCalled = DefaultDialogContent.content;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List entries, K_2 options) {
        Iterator<L2.l_2> it = entries.iterator();
        while (it.hasNext()) {
            L2.l_2 entry = it.next();
            this.b().f(entry);
        }
    }

    @Override
    public final void e(L2.l_2 popUpTo, boolean savedState
    ) {
        this.b().e(popUpTo, savedState);
        // The index is looked up after b().e has run, so it refers to the list as it stands after
        // that call.
        int indexOfPopUpTo = j5.l_2.N0((Iterable) ((e0_2) this.b().f.l).getValue(), popUpTo);
        int pos = 0;
        // Removes every entry that lies above the popped one.
        for (Object obj : (Iterable) ((e0_2) this.b().f.l).getValue()) {
            int pos2 = pos + 1;
            // pos goes negative only if the counter overflows; then A0 is called and the loop ends
            // by throwing.
            if (pos < 0) {
                j5.m_2.A0();
                throw null;
            }
            L2.l_2 entry = (L2.l_2) obj;
            if (pos > indexOfPopUpTo) {
                this.b().b(entry);
            }
            pos = pos2;
        }
    }
}
