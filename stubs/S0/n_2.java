// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed; 4294967296L is Sp, 8589934592L Em); plain stand-in.
package S0;

public class n_2 {
    public final long a;

    public n_2(long type) {
        a = type;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
