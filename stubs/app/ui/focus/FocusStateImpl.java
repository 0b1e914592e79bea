// Stand-in for androidx.compose.ui.focus.FocusStateImpl: the focus state compose.host.Focus hands to onFocusChanged/onFocusEvent; plain stand-in.
package app.ui.focus;

public enum FocusStateImpl implements androidx.compose.ui.focus.FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean a() {
        return this != Inactive;
    }

    @Override
    public boolean b() {
        return this == Active || this == Captured;
    }

    public boolean isFocused() {
        return b();
    }

    public boolean getHasFocus() {
        return a();
    }
}
