/*
 * Callback with two behaviours, chosen by the constructor used, which fixes mode and how first and
 * second are stored. In mode 0, b attaches a DialogOpenListener to the entry's s and returns a
 * DisposableHandle bound to that entry and listener. In mode 1, b writes semantics actions into
 * the scope it receives and returns i5.z_2.a.
 */
package app.dialog;

import app.player.DisposableHandle;

import M.H;

// Mode 0 registers a listener on the entry; mode 1 installs four semantics actions.
public final class DialogEffect extends w5.k_2 implements v5.c_2 {
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final int mode;

    public DialogEffect(L2.l_2 item, W.s_2 options, boolean onCalled) {
        super(1);
        this.mode = 0;
        this.first = item;
        this.enabled = onCalled;
        this.second = options;
    }

    public DialogEffect(boolean enabled, x.d_2 device, M5.e_2 context) {
        super(1);
        this.mode = 1;
        this.enabled = enabled;
        this.first = device;
        this.second = context;
    }

    @Override
    public final Object b(Object obj) {
        boolean value = this.enabled;
        Object first = this.first;
        Object second = this.second;
        switch (this.mode) {
            case 0:
                H scope = (H) obj;
                L2.l_2 loginResultSource = (L2.l_2) first;
                DialogOpenListener dialogOpenListener = new DialogOpenListener(loginResultSource, (W.s_2) second, value);
                // The listener is attached before the handle is built, and the handle receives
                // this same listener instance along with the entry and the value 4.
                loginResultSource.s.a(dialogOpenListener);
                return new DisposableHandle(loginResultSource, 4, dialogOpenListener);
            default:
                E0.j_2 semanticsScope = (E0.j_2) obj;
                M5.e_2 coroutineScope = (M5.e_2) second;
                x.d_2 routerListener = (x.d_2) first;
                // Each call sets only two actions. When enabled, it sets x.p_2 variants 0 and 1
                // under keys w and y; otherwise variants 2 and 3 under x and z. All of them share
                // the same routerListener and coroutineScope.
                if (value) {
                    x.p_2 navigationAction = new x.p_2(routerListener, coroutineScope, 0);
                    C5.e_2[] arrayOfSemanticsProperty = E0.t_2.a;
                    semanticsScope.f(E0.i_2.w, new E0.a_2(null, navigationAction));
                    x.p_2 navigationAction2 = new x.p_2(routerListener, coroutineScope, 1);
                    semanticsScope.f(E0.i_2.y, new E0.a_2(null, navigationAction2));
                } else {
                    x.p_2 navigationAction3 = new x.p_2(routerListener, coroutineScope, 2);
                    C5.e_2[] arrayOfSemanticsProperty2 = E0.t_2.a;
                    semanticsScope.f(E0.i_2.x, new E0.a_2(null, navigationAction3));
                    x.p_2 navigationAction4 = new x.p_2(routerListener, coroutineScope, 3);
                    semanticsScope.f(E0.i_2.z, new E0.a_2(null, navigationAction4));
                }
                return i5.z_2.a;
        }
    }
}
