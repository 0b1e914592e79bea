// Stand-in for androidx.navigation.compose.DialogNavigator (registered on the controller).
package M2;

@L2.V_2("dialog")
public final class q_2 extends L2.W_2 {
    @Override
    public L2.A_2 a() {
        return new L2.A_2(this);
    }
}
