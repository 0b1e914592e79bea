// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState; plain stand-in holding the state its callers read and write.
package app.player;

import androidx.compose.runtime.SnapshotStateKt;

public final class A0_2 {
    /** textDelegate (its .a is the text shown) */
    public final Delegate a;
    /** keyboardController */
    public y0.L0_2 c;
    /** processor (its .l is the current value) */
    public final Processor d;
    /** inputSession */
    public M0.B_2 e;
    /** layoutCoordinates */
    public v0.r_2 h;
    /** handleState, hasFocus, showSelectionHandleStart, showSelectionHandleEnd, showCursorHandle */
    public final M.c0_2 k = state(n0_2.None);
    public final M.c0_2 l = state(false);
    public final M.c0_2 m = state(false);
    public final M.c0_2 n = state(false);
    public final M.c0_2 o = state(false);
    private final M.c0_2 layout = state(null);
    /** onValueChange */
    public Q_2 t;

    public A0_2(M0.w_2 value, Q_2 onValueChange) {
        a = new Delegate(value.a);
        d = new Processor(value);
        t = onValueChange;
    }

    private static M.c0_2 state(Object value) {
        return new M.c0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** handleState */
    public n0_2 a() {
        return (n0_2) k.getValue();
    }

    /** hasFocus */
    public boolean b() {
        return (Boolean) l.getValue();
    }

    /** layoutResult */
    public l1_2 d() {
        return (l1_2) layout.getValue();
    }

    public static final class Delegate {
        public final G0.f_2 a;

        Delegate(G0.f_2 text) {
            a = text;
        }
    }

    public static final class Processor {
        public Object l;

        Processor(M0.w_2 value) {
            l = value;
        }
    }
}
