// Stand-in for androidx.navigation.compose.ComposeNavigator (registered on the controller; NavHost composes its destinations).
package M2;

@L2.V_2("composable")
public final class i_2 extends L2.W_2 {
    @Override
    public L2.A_2 a() {
        return new L2.A_2(this);
    }
}
