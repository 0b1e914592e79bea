// Stand-in for androidx.navigation.Navigator under a readable name (only its array type is used); the same as L2.W_2.
package navigation;

public abstract class Navigator extends L2.W_2 {
}
