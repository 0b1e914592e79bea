// Stand-in for androidx.navigation.PopUpToBuilder (a saveState, b inclusive); plain stand-in.
package L2;

public final class Y_2 {
    public boolean a;
    public boolean b;
}
