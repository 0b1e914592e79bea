// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name (d0.p_2 is it); plain stand-in.
package focus;

public interface FocusTarget {
}
