// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a readable name; hands on to it.
package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerFlags {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
