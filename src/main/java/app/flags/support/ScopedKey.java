/*
 * A Key subclass that identifies an entry by scope, string key and mode, with equality and hashing
 * over all three fields.
 */
package app.flags.support;

import kotlin.jvm.internal.Intrinsics;
import model.Mode;
import model.Scope;

public final class ScopedKey extends Key {
    public final String key;
    public final Scope scope;
    public final Mode mode;

    public ScopedKey(Scope scope, String key, Mode mode) {
        this.scope = scope;
        this.key = key;
        this.mode = mode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScopedKey)) {
            return false;
        }
        ScopedKey k = (ScopedKey) other;
        // Scope and key use Intrinsics.areEqual, so a null key equals only another null key; mode
        // is compared by identity.
        return Intrinsics.areEqual(this.scope, k.scope)
                && Intrinsics.areEqual(this.key, k.key)
                && this.mode == k.mode;
    }

    public int hashCode() {
        // A null key counts as 0. Scope and mode are dereferenced here, so both must be non-null
        // or hashCode throws.
        return (((this.scope.hashCode() * 31) + (this.key != null ? this.key.hashCode() : 0)) * 31) + this.mode.hashCode();
    }
}
