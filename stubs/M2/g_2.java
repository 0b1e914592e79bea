// Stand-in for androidx.navigation.NavGraphNavigator (registered on the controller; L2.H navigates its graph itself).
package M2;

@L2.V_2("navigation")
public final class g_2 extends L2.W_2 {
    public g_2(L2.X_2 provider) {
    }

    @Override
    public L2.A_2 a() {
        return new L2.A_2(this);
    }
}
