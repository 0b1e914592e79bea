// Stand-in for androidx.compose.ui.text.font.FontWeight; plain stand-in (s SemiBold 600, u Bold 700).
package L0;

public final class y_2 {
    public static final y_2 s = new y_2(600);
    public static final y_2 u = new y_2(700);

    public final int a;

    public y_2(int weight) {
        a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
