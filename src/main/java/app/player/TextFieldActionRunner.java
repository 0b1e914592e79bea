/*
 * Runs one text-field controller action chosen by mode. Modes 0 to 3 call l, f(true), b(true) or d
 * and return TRUE. Modes 4 to 6 call b(true), d or l, then k, and return Unit. Any other mode
 * calls m and returns Unit. So modes 0 and 6, 2 and 4, and 3 and 5 differ only in the trailing k
 * call and the return value.
 */
package app.player;

public final class TextFieldActionRunner extends w5.k_2 implements v5.a_2 {
    public final E.u0 controller;

    public final int mode;

    public TextFieldActionRunner(E.u0 controller, int mode) {
        super(0);
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        if (mode == 4) {
            this.controller.b(true);
            this.controller.k();
            return i5.z_2.a;
        } else if (mode == 5) {
            this.controller.d();
            this.controller.k();
            return i5.z_2.a;
        } else if (mode == 6) {
            this.controller.l();
            this.controller.k();
            return i5.z_2.a;
        } else if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode == 3) {
                        this.controller.d();
                        return Boolean.TRUE;
                    }
                    this.controller.m();
                    return i5.z_2.a;
                }
                this.controller.b(true);
                return Boolean.TRUE;
            }
            this.controller.f(true);
            return Boolean.TRUE;
        } else {
            this.controller.l();
            return Boolean.TRUE;
        }
    }
}
