// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection; plain stand-in: the selection and text a key command moves and edits.
package E;

public final class s0_2 {
    /** selection (packed TextRange) */
    public long f;
    /** annotatedString */
    public G0.f_2 g;
    public final z0 state;

    public s0_2(M0.w_2 value, app.player.u1_2 offsetMapping, app.player.l1_2 layout, z0 state) {
        f = value.b;
        g = value.a;
        this.state = state;
    }
}
