// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name; plain stand-in.
package Y;

public class l_2 extends compose.host.UiModifier {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
