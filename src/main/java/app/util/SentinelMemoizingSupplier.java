package app.util;

import app.suppliers.SelectorSupplier;

/**
 * No constructor sets delegate. It must be assigned before the first get, or get throws
 * NullPointerException.
 */
public final class SentinelMemoizingSupplier implements Supplier {
    // Marks the delegate as consumed once the value has been computed
    public static final SelectorSupplier SENTINEL = new SelectorSupplier(4);
    // "value" does not need to be volatile; visibility piggy-backs
    // on volatile read of "delegate".
    public volatile Supplier delegate;
    public Object value;

    @Override
    public final Object get() {
        // A 2-field variant of Double Checked Locking.
        if (this.delegate != SENTINEL) {
            synchronized (this) {
                if (this.delegate != SENTINEL) {
                    Object t = this.delegate.get();
                    this.value = t;
                    // This must come after value is stored. The volatile write publishes value to
                    // lock-free readers and drops the delegate reference.
                    this.delegate = SENTINEL;
                    return t;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object d = this.delegate;
        return "Suppliers.memoize("
                + ((d == SENTINEL) ? ("<supplier that returned " + this.value + ">") : d)
                + ")";
    }
}
