// Stand-in for androidx.compose.ui.focus.FocusState (app.ui.focus.FocusStateImpl is one); plain stand-in.
package androidx.compose.ui.focus;

public interface FocusState extends d0.s_2 {
}
