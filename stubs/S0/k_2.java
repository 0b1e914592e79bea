// Stand-in for androidx.compose.ui.unit.LayoutDirection; plain stand-in.
package S0;

public enum k_2 {
    Ltr, Rtl
}
