package app.startup;

import android.view.KeyEvent;

/**
 * Preview key handler of an editable field (kind 2) or a dialog (kind 0): the Back key runs the action when released
 * and is consumed in both directions, so it leaves the field or dialog instead of the screen; other keys
 * pass on.
 */
public final class KeyEventFunction implements v5.c_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public KeyEventFunction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent event = ((p0.b_2) obj).a;
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return Boolean.FALSE;
        }
        if (p0.c_2.Z(event) == 1) {
            this.action.invoke();
        }
        return Boolean.TRUE;
    }
}
