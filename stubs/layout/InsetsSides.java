// Stand-in for the composed imePadding factory under a readable name; a t.L_2.
package layout;

public final class InsetsSides extends t.L_2 {
    public InsetsSides(int arity, int kind) {
        super(arity, kind);
    }
}
