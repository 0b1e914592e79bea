// Stand-in for androidx.navigation.NavType's companion constants (b IntType, j StringType); plain stand-in.
package L2;

public final class U_2 {
    public static final N_2 b = new N_2("integer");
    public static final N_2 j = new N_2("string");

    private U_2() {
    }
}
