/*
 * Builds the key-input modifier for the text field. On each pass, e keeps one E.z0 and one l0_2
 * instance in the composer's stored slots. It bundles them with the values captured by the
 * constructor into a U0, and wraps that U0 in a variant-0 PlayerCallbackAdapter so key events
 * reach its process method. The constructor only stores its arguments. e calls composer.U first
 * and composer.p(false) last, with its three slot reads between them in a fixed order.
 */
package app.player;

public final class KeyInputModifierFactory extends w5.k_2 implements v5.f_2 {
    public final A0_2 state;
    public final E.u0 controller;
    public final M0.w_2 textFieldValue;
    public final boolean singleLine;
    public final boolean readOnly;
    public final u1_2 layoutResult;
    public final t1_2 focusRequester;
    public final Q_2 onKeyEvent;
    public final int flags;

    public KeyInputModifierFactory(A0_2 state, E.u0 controller, M0.w_2 textFieldValue, boolean singleLine, boolean readOnly, u1_2 layoutResult, t1_2 focusRequester, Q_2 onKeyEvent, int flags) {
        super(3);
        this.state = state;
        this.controller = controller;
        this.textFieldValue = textFieldValue;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.layoutResult = layoutResult;
        this.focusRequester = focusRequester;
        this.onKeyEvent = onKeyEvent;
        this.flags = flags;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changed) {
        Y.o_2 modifier = (Y.o_2) receiver;
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changed).intValue();
        composer.U(851809892);
        // A fresh E.z0 is made only when the slot read returns the empty marker M.l_2.a; otherwise
        // the stored instance is reused, so composing state carries over between passes.
        Object rememberedComposing = composer.L();
        M.W_2 empty = M.l_2.a;
        if (rememberedComposing == empty) {
            rememberedComposing = new E.z0();
            composer.e0(rememberedComposing);
        }
        E.z0 composing = (E.z0) rememberedComposing;
        // This second slot is read right after the first. The deadKey holder has to outlive a
        // single key event, because an accent stored on one press is combined with the next
        // character.
        Object rememberedDeadKey = composer.L();
        if (rememberedDeadKey == empty) {
            rememberedDeadKey = new l0_2();
            composer.e0(rememberedDeadKey);
        }
        l0_2 deadKey = (l0_2) rememberedDeadKey;
        A0_2 textFieldState = this.state;
        E.u0 textFieldController = this.controller;
        M0.w_2 editState = this.textFieldValue;
        boolean singleLine = this.singleLine;
        boolean readOnly = this.readOnly;
        u1_2 textLayoutHolder = this.layoutResult;
        t1_2 focusRequester = this.focusRequester;
        Q_2 owner = this.onKeyEvent;
        int flags = this.flags;
        // U0 is rebuilt on every pass from the current captured values plus the two kept holders.
        U0 callback = new U0(textFieldState, textFieldController, editState, singleLine, readOnly, composing, textLayoutHolder, focusRequester, deadKey, owner, flags);
        Y.l_2 baseModifier = Y.l_2.a;
        // The adapter is recreated when h returns true for the new U0 or when the slot is still
        // empty; otherwise the stored adapter is handed to a_2.a again. Variant 0 selects the
        // key-event branch of PlayerCallbackAdapter.b.
        boolean callbackChanged = composer.h(callback);
        Object rememberedHandler = composer.L();
        if (callbackChanged || rememberedHandler == empty) {
            rememberedHandler = new PlayerCallbackAdapter(1, callback, U0.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            composer.e0(rememberedHandler);
        }
        Y.o_2 result = androidx.compose.ui.input.key.a_2.a(baseModifier, (v5.c_2) (w5.h_2) rememberedHandler);
        composer.p(false);
        return result;
    }
}
