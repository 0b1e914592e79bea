/*
 * Settles one shared outcome per instance without locks. The field starts at the marker a_2.a, and
 * callers race to swap in a candidate computed by c. Every caller then passes the single winning
 * value to b and returns it.
 */
package M5;

import K2.I_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class b_2 extends p_2 {

    public static final AtomicReferenceFieldUpdater a =
        AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "_consensus$volatile");

    private volatile Object _consensus$volatile;

    public b_2() {
        this._consensus$volatile = a_2.a;
    }

    public abstract void b(Object target, Object result);

    public abstract I_2 c(Object target);

    @Override
    public final Object a(Object target) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = a;
        Object result = atomicReferenceFieldUpdater.get(this);
        I_2 initial = a_2.a;
        // Only the first computed decision is published; later callers reuse it
        if (result == initial) {
            // c may run in several threads at once; each losing candidate is dropped and never
            // reaches b.
            I_2 computed = c(target);
            result = atomicReferenceFieldUpdater.get(this);
            if (result == initial) {
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, initial, computed)) {
                        result = computed;
                        b(target, result);
                        return result;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == initial);
                result = atomicReferenceFieldUpdater.get(this);
            }
        }
        b(target, result);
        return result;
    }
}
