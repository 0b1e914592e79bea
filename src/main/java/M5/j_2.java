/*
 * Reads a value chosen by s: kind 0 yields the simple class name of the object in m, and every
 * other kind casts m to W0_2 and returns its getValue.
 */
package M5;

import M.W0_2;

public final class j_2 extends w5.p_2 implements C5.c_2 {
    public final int s;

    public j_2(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.s = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final C5.a_2 d() {
        // d returns this object itself after reading w5.v_2.a.
        w5.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (s) {
            case 0:
                return this.m.getClass().getSimpleName();
            case 1:
                return ((W0_2) this.m).getValue();
            case 2:
                return ((W0_2) this.m).getValue();
            default:
                return ((W0_2) this.m).getValue();
        }
    }
}
