// Stand-in for androidx.compose.ui.focus.FocusState under its minified name (app.ui.focus.FocusStateImpl is one); plain stand-in.
package d0;

public interface s_2 {
    /** hasFocus */
    boolean a();

    /** isFocused */
    boolean b();
}
