/*
 * Callback whose kind picks the output. Kind 0 returns an entry's q string. Kind 1 calls m.A_2.a
 * and any other kind calls m.A_2.b, both with the same n.d_2.r arguments and without using the
 * input. FIRST, SECOND and THIRD cover kinds 0, 1 and 2.
 */
package app.dialog;

public final class ValueFormatter extends w5.k_2 implements v5.c_2 {
    public static final ValueFormatter FIRST = new ValueFormatter(1, 0);
    public static final ValueFormatter SECOND = new ValueFormatter(1, 1);
    public static final ValueFormatter THIRD = new ValueFormatter(1, 2);
    public final int kind;

    public ValueFormatter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                return ((L2.l_2) obj).q;
            case 1: {
                m.l_2 entry = (m.l_2) obj;
                return m.A_2.a(n.d_2.r(700, 0, null, 6), 2);
            }
            default: {
                m.l_2 entry = (m.l_2) obj;
                return m.A_2.b(n.d_2.r(700, 0, null, 6), 2);
            }
        }
    }
}
