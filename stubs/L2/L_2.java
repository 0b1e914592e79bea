// Stand-in for androidx.navigation.NavOptionsBuilder (b launchSingleTop, c restoreState, a popUpTo by route or id); plain stand-in.
package L2;

import kotlin.jvm.functions.Function1;

public final class L_2 {
    public boolean b;
    public boolean c;
    private String popUpToRoute;
    private int popUpToId = -1;
    private final Y_2 popUpTo = new Y_2();

    public void a(String route, Function1 builder) {
        popUpToRoute = route;
        popUpToId = -1;
        builder.invoke(popUpTo);
    }

    public void a(int id, Function1 builder) {
        popUpToId = id;
        popUpToRoute = null;
        builder.invoke(popUpTo);
    }

    K_2 build() {
        return new K_2(b, c, popUpToRoute, popUpToId, popUpTo.b, popUpTo.a);
    }
}
