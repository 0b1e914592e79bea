// Stand-in for an R8-merged static class: Room.databaseBuilder (w); navigation-compose's composable (t) and navArgument (M) on the L2 graph builder; compose-ui's Modifier.alpha (o) and the app's sized Icon and IconButton (c, e); plain stand-in.
package a;

import android.content.Context;
import compose.host.Leaf;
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

    /** Icon(vector, contentDescription, tint, modifier, size): an "Icon" node; a decorative icon (no description) shows the vector's name. */
    public static void c(Object vector, String contentDescription, long tint, Y.o_2 modifier, float size, M.p_2 composer,
            int changed, int defaults) {
        Leaf.emit(composer, 1468123707, (defaults & 8) != 0 ? null : modifier, node -> {
            node.role = "Icon";
            node.contentDescription = contentDescription != null ? contentDescription : String.valueOf(vector);
        });
    }

    /** IconButton(vector, contentDescription, tint, onClick, modifier, enabled, size, iconSize, shape, background, ...): a clickable "IconButton" node. */
    public static void e(Object vector, String contentDescription, long tint, v5.a_2 onClick, Y.o_2 modifier, boolean enabled,
            float size, float iconSize, z.d_2 shape, long background, Object extra, M.p_2 composer, int changed, int changed1,
            int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        Y.o_2 base = (defaults & 16) != 0 || modifier == null ? Y.l_2.a : modifier;
        Y.o_2 button = androidx.compose.ui.focus.a_2.e(androidx.compose.foundation.a_2.f(base, on, null, null, onClick, 0));
        Leaf.emit(composer, 1468123708, button, node -> {
            node.role = "IconButton";
            node.contentDescription = contentDescription != null ? contentDescription : String.valueOf(vector);
        });
    }
}
