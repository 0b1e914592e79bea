// Stand-in for androidx.compose.ui.layout.Measurable; plain stand-in.
package v0;

public interface G {
    /** measure */
    S_2 a(long constraints);
}
