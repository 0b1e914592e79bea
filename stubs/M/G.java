// Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name; extends the real interface.
package M;

import androidx.compose.runtime.DisposableEffectResult;

public interface G extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
