// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (boxed; Polite) as the value of SemanticsProperties.LiveRegion; plain stand-in.
package E0;

public final class e_2 {
    public final int a;

    public e_2() {
        a = 0;
    }

    @Override
    public String toString() {
        return "Polite";
    }
}
