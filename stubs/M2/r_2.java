// Stand-in for an R8-merged navigation-compose lambda holder; m is the NavHostController saver's save (the controller's saveState).
package M2;

public final class r_2 {
    public static final v5.e_2 m = (scope, controller) -> ((L2.H) controller).saveState();

    private r_2() {
    }
}
