// Stand-in for an R8-merged static class: Room.databaseBuilder (w); navigation-compose's composable (t) and navArgument (M) on the L2 graph builder; compose-ui's Modifier.alpha (o); plain stand-in.
package a;

import android.content.Context;
import compose.host.UiModifier;

public final class a_2 {
    public static Q2.q_2 w(Context context, Class klass, String name) {
        return dbfactory.Databases.databaseBuilder(context, klass, name);
    }

    public static void t(L2.E_2 graph, String route, java.util.List arguments, Object content, int mask) {
        graph.add(route, (mask & 2) != 0 || arguments == null ? java.util.Collections.emptyList() : arguments, content);
    }

    public static L2.e_2 M(String name, kotlin.jvm.functions.Function1 builder) {
        L2.h_2 argument = new L2.h_2();
        builder.invoke(argument);
        return new L2.e_2(name, new L2.g_2(argument.a));
    }

    /** Modifier.alpha(alpha): nothing is drawn, so the element is only kept in the chain. */
    public static UiModifier o(Y.o_2 modifier, float alpha) {
        return UiModifier.with(modifier, "alpha", null);
    }
}
