// Stand-in for androidx.navigation.NavDestination under a readable name (route); L2.A_2 extends it.
package navigation;

public class Destination {
    public String route;
}
