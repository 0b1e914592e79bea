// Stand-in for androidx.navigation.NavGraphBuilder (NavHost's receiver): collects the composable destinations; build gives the graph (Graph, with the start destination's id q and route v); plain stand-in.
package L2;

import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    private final String startDestination;
    private final String route;
    private final List<Destination> destinations = new ArrayList<>();

    public E_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** composable(route, arguments) { content } */
    public void add(String route, List<?> arguments, Object content) {
        Destination destination = new Destination(content);
        destination.setRoute(route);
        for (Object argument : arguments) {
            e_2 named = (e_2) argument;
            destination.arguments.put(named.name, named.argument);
        }
        destinations.add(destination);
    }

    public Graph build() {
        Graph graph = new Graph(destinations);
        graph.setRoute(route);
        graph.v = startDestination != null ? startDestination : destinations.isEmpty() ? null : destinations.get(0).route;
        graph.q = graph.v == null ? 0 : ("android-app://androidx.navigation/" + graph.v).hashCode();
        return graph;
    }

    /** A composable destination (ComposeNavigator.Destination): content is the (scope, entry, composer, changed) lambda. */
    public static final class Destination extends A_2 {
        public final Object content;

        Destination(Object content) {
            super("composable");
            this.content = content;
        }
    }

    /** androidx.navigation.NavGraph */
    public static final class Graph extends A_2 {
        final List<Destination> destinations;
        public int q;
        public String v;

        Graph(List<Destination> destinations) {
            super("navigation");
            this.destinations = destinations;
        }
    }
}
