// Stand-in for androidx.compose.ui.unit.LayoutDirection under the density package's name; plain stand-in.
package density;

public enum LayoutDir {
    Ltr, Rtl
}
