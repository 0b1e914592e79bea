// Stand-in for androidx.compose.runtime.ProvidedValue under its minified name; wraps the real value (M.d_2.a provides it).
package M;

import androidx.compose.runtime.ProvidedValue;

public final class r0_2 implements runtime.ProvidedValue {
    public final ProvidedValue<?> a;

    public r0_2(ProvidedValue<?> real) {
        a = real;
    }
}
