/*
 * Calls one of two no-argument methods on the ViewModelHolder receiver held by the superclass; the
 * constructor forwards the reflective details and keeps only id.
 */
package di.component;

import app.navigation.graph.ViewModelHolder;

/**
 * A bound reference to a no-argument method (R8-merged class: id 0 is
 * ViewModelHolder::retryUpdateCheck, 1 ViewModelHolder::dismissUpdate).
 */
public final class FunctionRef extends w5.h_2 implements v5.a_2 {
    public final int id;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object a() {
        ViewModelHolder holder = (ViewModelHolder) this.receiver;
        // Id 0 runs reset; any other id runs clear.
        if (id == 0) {
            holder.reset();
        } else {
            holder.clear();
        }
        return i5.z_2.a;
    }
}
