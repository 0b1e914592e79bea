/*
 * Runs when the text field receives new layout coordinates and stores them on the state and on its
 * current layout. For an editable field, it then refreshes the selection or cursor handle state
 * from the controller and calls w0_2.v with the current value and layoutResult. Finally it passes
 * the new geometry to the state's recorder when state.b() holds.
 */
package app.player;

public final class TextFieldStateUpdate extends w5.k_2 implements v5.c_2 {
    public final A0_2 state;
    public final boolean isEditable;
    public final y0.W0_2 inputState;
    public final E.u0 controller;
    public final M0.w_2 textFieldValue;
    public final u1_2 layoutResult;

    public TextFieldStateUpdate(A0_2 state, boolean isEditable, y0.W0_2 inputState, E.u0 controller, M0.w_2 textFieldValue, u1_2 layoutResult) {
        super(1);
        this.state = state;
        this.isEditable = isEditable;
        this.inputState = inputState;
        this.controller = controller;
        this.textFieldValue = textFieldValue;
        this.layoutResult = layoutResult;
    }

    @Override
    public final Object b(Object value) {
        v0.r_2 coordinates = (v0.r_2) value;
        A0_2 state = this.state;
        state.h = coordinates;
        l1_2 currentLayout = state.d();
        if (currentLayout != null) {
            currentLayout.b = coordinates;
        }
        if (this.isEditable) {
            n0_2 mode = state.a();
            n0_2 selection = n0_2.Selection;
            M0.w_2 textFieldValue = this.textFieldValue;
            E.u0 controller = this.controller;
            M.j0_2 selectionState = state.o;
            if (mode == selection) {
                // In selection mode, o runs only when state.l is true and the input state's a()
                // returns true; otherwise k runs. Start and end visibility are then stored
                // separately, from w called with true and with false.
                if ((Boolean) state.l.getValue() && ((y0.X0_2) this.inputState).a()) {
                    controller.o();
                } else {
                    controller.k();
                }
                Boolean startVisible = E.h0_2.w(controller, true);
                state.m.setValue(startVisible);
                Boolean endVisible = E.h0_2.w(controller, false);
                state.n.setValue(endVisible);
                selectionState.setValue(G0.F.b(textFieldValue.b));
            } else if (state.a() == n0_2.Cursor) {
                selectionState.setValue(E.h0_2.w(controller, true));
            }
            u1_2 layoutResult = this.layoutResult;
            w0_2.v(state, textFieldValue, layoutResult);
            l1_2 layout = state.d();
            if (layout != null) {
                M0.B_2 recorder = state.e;
                // The recorder update needs all of these: a recorder, state.b() true, current
                // coordinates for which M() is true, and previous coordinates in layout.c. If any
                // is missing, the call is skipped.
                if (recorder != null && state.b()) {
                    v0.r_2 current = layout.b;
                    if (current != null && current.M()) {
                        v0.r_2 previous = layout.c;
                        if (previous != null) {
                            c_2 composeConstraint = new c_2(1, current);
                            e0.d_2 source = E.h0_2.y(current);
                            // rect is the current coordinates' r against the previous ones; it
                            // goes to recorder.b.a together with source and the constraint.
                            e0.d_2 rect = current.r(previous, false);
                            // only the session that is still active gets the update
                            if (w5.j_2.a((M0.B_2) recorder.a.b.get(), recorder)) {
                                G0.D_2 anchor = layout.a;
                                recorder.b.a(textFieldValue, layoutResult, anchor, composeConstraint, source, rect);
                            }
                        }
                    }
                }
            }
        }
        return i5.z_2.a;
    }
}
