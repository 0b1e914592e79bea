// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager; plain stand-in: copy, cut, paste, select all and deselect on the field's value, with a clipboard of its own.
package E;

import kotlin.jvm.functions.Function1;

public final class u0 {
    private static String clipboard;
    private M0.w_2 value;
    private final Function1 onValueChange;
    /** whether the selection toolbar shows */
    public boolean toolbar;

    public u0(M0.w_2 value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    M0.w_2 value() {
        return value;
    }

    private String selected() {
        return value.a.a.substring(G0.F.e(value.b), G0.F.d(value.b));
    }

    private void set(String text, int cursor) {
        value = new M0.w_2(new G0.f_2(text, null), a3.a_2.h(cursor, cursor));
        onValueChange.invoke(value);
    }

    /** copy(cancelSelection) */
    public void b(boolean cancelSelection) {
        if (!G0.F.b(value.b)) {
            clipboard = selected();
            if (cancelSelection) {
                set(value.a.a, G0.F.d(value.b));
            }
        }
    }

    /** cut */
    public void d() {
        b(false);
        String text = value.a.a;
        int start = G0.F.e(value.b);
        set(text.substring(0, start) + text.substring(G0.F.d(value.b)), start);
    }

    /** paste */
    public void l() {
        if (clipboard != null) {
            String text = value.a.a;
            int start = G0.F.e(value.b);
            set(text.substring(0, start) + clipboard + text.substring(G0.F.d(value.b)), start + clipboard.length());
        }
    }

    /** selectAll */
    public void m() {
        value = new M0.w_2(value.a, a3.a_2.h(0, value.a.a.length()));
        onValueChange.invoke(value);
    }

    /** deselect(position) */
    public void e(e0.c_2 position) {
        set(value.a.a, G0.F.d(value.b));
    }

    /** the toolbar's autofill action: there is no autofill service here, so it only closes the toolbar */
    public void f(boolean hide) {
        if (hide) {
            k();
        }
    }

    /** hideSelectionToolbar */
    public void k() {
        toolbar = false;
    }

    /** showSelectionToolbar */
    public void o() {
        toolbar = true;
    }
}
