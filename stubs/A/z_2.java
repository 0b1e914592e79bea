// Stand-in for an R8-merged lambda group; id 21 makes the NavHostController rememberNavController keeps.
package A;

public final class z_2 implements v5.a_2 {
    private final android.content.Context context;

    public z_2(int id, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return c_2.navController(context);
    }
}
