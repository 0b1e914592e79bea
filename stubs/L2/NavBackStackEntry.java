// Stand-in for androidx.navigation.NavBackStackEntry under a readable name (getArguments); L2.l_2 is the entry, this a base of it.
package L2;

public abstract class NavBackStackEntry extends navigation.LoginResultSource {
}
