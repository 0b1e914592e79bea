// Stand-in for androidx.navigation.Navigator (a createDestination, b its NavigatorState, d navigate, e popBackStack); plain stand-in.
package L2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class W_2 {
    private final State state = new State();

    public abstract A_2 a();

    public final State b() {
        return state;
    }

    public void d(List entries, K_2 options) {
        for (Object entry : entries) {
            state.f((l_2) entry);
        }
    }

    public void e(l_2 popUpTo, boolean saveState) {
        state.e(popUpTo, saveState);
    }

    /** androidx.navigation.NavigatorState: this navigator's back stack (f, a state flow; f.l the mutable flow). */
    public static final class State {
        public final K5.N_2 f = new K5.N_2(K5.U_2.c(Collections.emptyList()));

        @SuppressWarnings("unchecked")
        private List<l_2> entries() {
            return (List<l_2>) f.getValue();
        }

        /** push */
        public void f(l_2 entry) {
            List<l_2> next = new ArrayList<>(entries());
            next.add(entry);
            f.l.setValue(next);
        }

        /** popWithTransition: the entry and all above it */
        public void e(l_2 popUpTo, boolean saveState) {
            List<l_2> next = new ArrayList<>(entries());
            int at = next.indexOf(popUpTo);
            if (at >= 0) {
                next.subList(at, next.size()).clear();
                f.l.setValue(next);
            }
        }

        /** markTransitionComplete: nothing is animated here. */
        public void b(l_2 entry) {
        }
    }
}
