// Stand-in for androidx.navigation.NavType (parses a route argument's text); plain stand-in.
package L2;

public final class N_2 {
    final String name;

    N_2(String name) {
        this.name = name;
    }

    Object parse(String value) {
        return "integer".equals(name) ? (Object) Integer.valueOf(value) : value;
    }
}
