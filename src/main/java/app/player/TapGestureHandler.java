/*
 * Handles a tap at a position in the text field. When state.b() is false, focusState.b() is
 * called; when it is true and wasDown is false, the stored handle's b() is called instead. Then,
 * if state.b() holds and allowSeek is set, the tap either places a collapsed cursor at the tapped
 * character or, in selection mode, goes to the controller.
 */
package app.player;

public final class TapGestureHandler extends w5.k_2 implements v5.c_2 {
    public final A0_2 state;
    public final d0.p_2 focusState;
    public final boolean wasDown;
    public final boolean allowSeek;
    public final E.u0 controller;
    public final u1_2 layoutResult;

    public TapGestureHandler(A0_2 state, d0.p_2 focusState, boolean wasDown, boolean allowSeek, E.u0 controller, u1_2 layoutResult) {
        super(1);
        this.state = state;
        this.focusState = focusState;
        this.wasDown = wasDown;
        this.allowSeek = allowSeek;
        this.controller = controller;
        this.layoutResult = layoutResult;
    }

    @Override
    public final Object b(Object value) {
        long offset = ((e0.c_2) value).a;
        A0_2 state = this.state;
        if (!state.b()) {
            this.focusState.b();
        } else if (!this.wasDown) {
            y0.L0_2 handle = state.c;
            if (handle != null) {
                ((y0.j0_2) handle).b();
            }
        }
        if (state.b() && this.allowSeek) {
            // Outside selection mode, the tap position becomes a character index through the
            // layout, mapped through layoutResult.d, and the new value uses that index for both
            // arguments of h. Cursor mode is set only when the text is non-empty.
            if (state.a() != n0_2.Selection) {
                l1_2 currentLayout = state.d();
                if (currentLayout != null) {
                    int target = currentLayout.b(offset, true);
                    target = this.layoutResult.d(target);
                    M0.w_2 newValue = M0.w_2.a((M0.w_2) state.d.l, null, a3.a_2.h(target, target), 5);
                    state.t.b(newValue);
                    if (state.a.a.a.length() > 0) {
                        n0_2 selection = n0_2.Cursor;
                        state.k.setValue(selection);
                    }
                }
            } else {
                // In selection mode, the raw position goes to controller.e instead.
                e0.c_2 position = new e0.c_2(offset);
                this.controller.e(position);
            }
        }
        return i5.z_2.a;
    }
}
