// Stand-in for androidx.compose.ui.focus.FocusRequester under a misleading readable name (d0.p_2 is it); plain stand-in.
package app.ui.focus;

public interface ScrollState {
}
