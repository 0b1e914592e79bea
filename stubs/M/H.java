// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name; wraps the real receiver (M.d_2.d/c).
package M;

import androidx.compose.runtime.DisposableEffectScope;

public final class H implements runtime.EffectScope {
    public final DisposableEffectScope a;

    public H(DisposableEffectScope real) {
        a = real;
    }
}
