// Stand-in for androidx.compose.material3.Typography; plain stand-in holding the four styles callers give (the rest default).
package J;

public final class Q0_2 {
    public final G0.TextStyle titleLarge, labelLarge, labelMedium, bodyLarge;

    /** Typography$default with the four given slots; mask marks the defaulted ones. */
    public Q0_2(G0.TextStyle title, G0.TextStyle label, G0.TextStyle label2, G0.TextStyle body, int mask) {
        titleLarge = title;
        labelLarge = label;
        labelMedium = label2;
        bodyLarge = body;
    }
}
