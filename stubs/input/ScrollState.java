// Stand-in for androidx.compose.ui.focus.FocusRequester under a misleading readable name; a d0.p_2.
package input;

public class ScrollState extends d0.p_2 {
}
