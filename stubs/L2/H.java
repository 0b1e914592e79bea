// Stand-in for androidx.navigation.NavHostController: a back stack of entries (destination + arguments parsed from the route), navigate with pop-up-to/single-top/save and restore state, popBackStack; entries' lifecycles follow their place and the host's; plain stand-in.
package L2;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class H {
    public final Context context;
    /** The NavigatorProvider. */
    public final X_2 v = new X_2();
    /**
     * Holds null at the start and again whenever the stack empties, so collectors of backStack can
     * see null, unlike androidx's currentBackStackEntryFlow, which only emits entries.
     */
    private final MutableStateFlow<l_2> current = StateFlowKt.MutableStateFlow(null);
    /** currentBackStackEntryFlow */
    public final StateFlow<l_2> backStack = FlowKt.asStateFlow(current);
    /** currentBackStackEntry as a state */
    public final StateFlow<l_2> currentEntry = backStack;
    private final List<l_2> stack = new ArrayList<>();
    private final MutableState<List<l_2>> visible = SnapshotStateKt.mutableStateOf(Collections.emptyList(),
            SnapshotStateKt.structuralEqualityPolicy());
    private final Map<Integer, List<l_2>> savedStacks = new HashMap<>();
    private E_2.Graph graph;
    private Bundle restored;
    private Lifecycle hostLifecycle;
    private final LifecycleEventObserver hostObserver = (source, event) -> updateLifecycles();

    public H(Context context) {
        this.context = context;
    }

    public static void m(H controller, String route, K_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public final void l(String route, Function1 builder) {
        L_2 options = new L_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public final E_2.Graph f() {
        return graph;
    }

    /** previousBackStackEntry */
    public final l_2 h() {
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    /** popBackStack(): pops the current entry; false when there is none. */
    public final boolean n() {
        if (stack.isEmpty()) {
            return false;
        }
        pop(stack.size() - 1, false);
        changed();
        return true;
    }

    public final boolean canPop() {
        return stack.size() > 1;
    }

    /** The back stack as snapshot state (NavHost recomposes when it changes). */
    public final List<l_2> visibleEntries() {
        return visible.getValue();
    }

    /** Sets the graph: entries on the back stack move to its destination of the same route; an empty back stack starts at its start destination. */
    public final void setGraph(E_2.Graph graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        for (l_2 entry : stack) {
            for (E_2.Destination destination : graph.destinations) {
                if (destination.route != null && destination.route.equals(entry.destination.route)) {
                    entry.destination = destination;
                }
            }
        }
        if (stack.isEmpty() && restored != null) {
            ArrayList<String> routes = restored.getStringArrayList("routes");
            ArrayList<Bundle> args = restored.getParcelableArrayList("args");
            for (int i = 0; i < routes.size(); i++) {
                for (E_2.Destination destination : graph.destinations) {
                    if (routes.get(i).equals(destination.route)) {
                        stack.add(new l_2(this, destination, args.get(i)));
                    }
                }
            }
            restored = null;
            changed();
        }
        if (stack.isEmpty() && graph.v != null) {
            navigate(graph.v, null);
        }
    }

    /** The back stack's destinations and arguments, or null when it is empty. */
    public final Bundle saveState() {
        if (stack.isEmpty()) {
            return null;
        }
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        for (l_2 entry : stack) {
            routes.add(entry.destination.route);
            args.add(entry.c());
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        state.putParcelableArrayList("args", args);
        return state;
    }

    /** A saved back stack, rebuilt when the graph is set. */
    public final void restoreState(Bundle state) {
        restored = state;
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        Lifecycle lifecycle = owner == null ? null : owner.getLifecycle();
        if (lifecycle == hostLifecycle) {
            return;
        }
        if (hostLifecycle != null) {
            hostLifecycle.removeObserver(hostObserver);
        }
        hostLifecycle = lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(hostObserver);
        }
        updateLifecycles();
    }

    final void navigate(String route, K_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        E_2.Destination target = null;
        Bundle args = null;
        for (E_2.Destination destination : graph.destinations) {
            args = destination.match(route);
            if (args != null) {
                target = destination;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations.size() + " destinations");
        }
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            int at = -1;
            for (int i = stack.size() - 1; i >= 0 && at < 0; i--) {
                A_2 d = stack.get(i).destination;
                if (options.popUpToRoute != null ? options.popUpToRoute.equals(d.route) || d.match(options.popUpToRoute) != null
                        : d.id == options.popUpToId) {
                    at = i;
                }
            }
            if (at >= 0) {
                pop(options.popUpToInclusive ? at : at + 1, options.popUpToSaveState);
            }
        }
        l_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        List<l_2> saved = options != null && options.restoreState ? savedStacks.remove(target.id) : null;
        if (options != null && options.singleTop && top != null && top.destination == target) {
            top.setArguments(args);
        } else if (saved != null) {
            stack.addAll(saved);
        } else {
            stack.add(new l_2(this, target, args));
        }
        changed();
    }

    /** Pops the entries from index from up; saved ones keep their state for restoreState. */
    private void pop(int from, boolean saveState) {
        if (from >= stack.size()) {
            return;
        }
        List<l_2> popped = new ArrayList<>(stack.subList(from, stack.size()));
        stack.subList(from, stack.size()).clear();
        if (saveState) {
            savedStacks.put(popped.get(0).destination.id, popped);
            for (l_2 entry : popped) {
                move(entry, Lifecycle.State.CREATED);
            }
        } else {
            for (l_2 entry : popped) {
                move(entry, Lifecycle.State.DESTROYED);
                entry.f().clear();
            }
        }
    }

    private void changed() {
        visible.setValue(Collections.unmodifiableList(new ArrayList<>(stack)));
        current.setValue(stack.isEmpty() ? null : stack.get(stack.size() - 1));
        updateLifecycles();
    }

    private void updateLifecycles() {
        Lifecycle.State host = hostLifecycle == null ? Lifecycle.State.RESUMED : hostLifecycle.getCurrentState();
        for (int i = 0; i < stack.size(); i++) {
            // Entries below the top are capped at CREATED even when the top destination is a
            // floating window, where androidx keeps the entry beneath it STARTED.
            Lifecycle.State max = i == stack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            move(stack.get(i), host.compareTo(max) < 0 ? host : max);
        }
    }

    private static void move(l_2 entry, Lifecycle.State state) {
        if (state == Lifecycle.State.DESTROYED && entry.s.getCurrentState() == Lifecycle.State.INITIALIZED) {
            entry.s.setCurrentState(Lifecycle.State.CREATED);
        }
        if (entry.s.getCurrentState() != Lifecycle.State.DESTROYED) {
            entry.s.setCurrentState(state);
        }
    }
}
