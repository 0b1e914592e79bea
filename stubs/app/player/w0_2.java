// Stand-in for CoreTextFieldKt's notifyFocusedRect; plain stand-in: nothing is laid out, so there is no rect to tell the input service.
package app.player;

public final class w0_2 {
    private w0_2() {
    }

    public static void v(A0_2 state, M0.w_2 value, u1_2 offsetMapping) {
    }
}
