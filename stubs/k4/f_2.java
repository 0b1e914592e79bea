// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the application's component once, through the supplier it is given; plain stand-in.
package k4;

public final class f_2 implements m4.b_2 {
    private final n4.c_2 supplier;
    private volatile Object component;

    /** supplier: the ComponentSupplier (its get builds the singleton component). */
    public f_2(n4.c_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
