// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name; wraps the real map (equal when the real ones are).
package M;

import androidx.compose.runtime.CompositionLocalMap;

public final class n0_2 implements runtime.LayoutApplier, runtime.CompositionLocalMap {
    public final CompositionLocalMap a;

    public n0_2(CompositionLocalMap real) {
        a = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && a.equals(((n0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
