// Stand-in for androidx.navigation.PopUpToBuilder (a inclusive, b saveState); plain stand-in.
package L2;

public final class Y_2 {
    public boolean a;
    public boolean b;
}
