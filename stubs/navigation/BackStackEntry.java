// Stand-in for androidx.navigation.NavBackStackEntry under a readable name (destination); L2.l_2 is the entry, this its base.
package navigation;

public class BackStackEntry {
    public L2.A_2 destination;
}
