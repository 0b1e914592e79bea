// Stand-in for androidx.compose.ui.layout.Placeable; plain stand-in.
package v0;

public abstract class S_2 {
    /** width, height */
    public int l, m;
}
