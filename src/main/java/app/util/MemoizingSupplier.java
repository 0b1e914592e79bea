package app.util;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    /**
     * The fields are transient, so a deserialized copy starts uninitialized and calls the delegate
     * again.
     */
    public transient volatile boolean initialized;
    // "value" does not need to be volatile; visibility piggy-backs
    // on volatile read of "initialized".
    public transient Object value;
    public final Supplier delegate;

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // A 2-field variant of Double Checked Locking.
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    // If the delegate throws, initialized stays false and the next get retries.
                    Object t = delegate.get();
                    value = t;
                    // This write must follow the write to value. Lock-free readers see value only
                    // through this volatile write.
                    initialized = true;
                    return t;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        return "Suppliers.memoize("
                + (initialized ? "<supplier that returned " + value + ">" : delegate)
                + ")";
    }
}
