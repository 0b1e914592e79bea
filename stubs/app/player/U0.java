// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput; plain stand-in holding what PlayerCallbackAdapter's process reads, applying committed text, with the platform's basic key mapping.
package app.player;

import android.view.KeyEvent;
import java.util.List;

public final class U0 {
    public final A0_2 a;
    public final E.u0 b;
    public final M0.w_2 c;
    public final boolean d;
    public final boolean e;
    public final E.z0 f;
    public final u1_2 g;
    public final t1_2 h;
    public final l0_2 i;
    public final Mapping j = U0::command;
    public final Q_2 k;
    public final int l;

    public U0(A0_2 state, E.u0 manager, M0.w_2 value, boolean editable, boolean singleLine, E.z0 preparedSelection,
            u1_2 offsetMapping, t1_2 undoManager, l0_2 keyCombiner, Q_2 onValueChange, int imeAction) {
        a = state;
        b = manager;
        c = value;
        d = editable;
        e = singleLine;
        f = preparedSelection;
        g = offsetMapping;
        h = undoManager;
        i = keyCombiner;
        k = onValueChange;
        l = imeAction;
    }

    /** apply(commands): commits each CommitTextCommand in place of the selection and hands the value on. */
    public void a(List<?> commands) {
        M0.w_2 value = c;
        // Every command is cast to a commit, so any other edit command throws, and the caret
        // always lands right after the inserted text whatever cursor position the command holds,
        // while Compose runs every edit command through its edit processor.
        for (Object command : commands) {
            String text = value.a.a;
            String put = ((M0.a_2) command).a;
            int start = G0.F.e(value.b);
            int end = start + put.length();
            value = new M0.w_2(new G0.f_2(text.substring(0, start) + put + text.substring(G0.F.d(value.b)), null),
                    a3.a_2.h(end, end));
        }
        k.b(value);
    }

    /** KeyMapping: a key event's KeyCommand (its ordinal + 1; 0 when none). */
    public interface Mapping {
        int n(KeyEvent event);
    }

    /**
     * Shift is never read, so shifted arrows move the caret instead of extending the selection as
     * Compose's mapping does, and keys such as page up, tab or ctrl-arrow word moves map to no
     * command.
     */
    static int command(KeyEvent event) {
        boolean ctrl = event.isCtrlPressed();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return 2;
            case KeyEvent.KEYCODE_MOVE_HOME: return 7;
            case KeyEvent.KEYCODE_MOVE_END: return 8;
            case KeyEvent.KEYCODE_DPAD_UP: return 11;
            case KeyEvent.KEYCODE_DPAD_DOWN: return 12;
            case KeyEvent.KEYCODE_C: return ctrl ? 17 : 0;
            case KeyEvent.KEYCODE_V: return ctrl ? 18 : 0;
            case KeyEvent.KEYCODE_X: return ctrl ? 19 : 0;
            case KeyEvent.KEYCODE_DEL: return 20;
            case KeyEvent.KEYCODE_FORWARD_DEL: return 21;
            case KeyEvent.KEYCODE_A: return ctrl ? 26 : 0;
            case KeyEvent.KEYCODE_ENTER: return 44;
            default: return 0;
        }
    }
}
