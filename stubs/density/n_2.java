// Stand-in for androidx.compose.ui.unit.TextUnitType under the density package's name; an S0.n_2.
package density;

public final class n_2 extends S0.n_2 {
    public n_2(long type) {
        super(type);
    }
}
