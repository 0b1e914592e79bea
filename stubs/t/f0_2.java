// Stand-in for androidx.compose.foundation.layout.RowScopeInstance's weight(1f) as R8 outlined it; plain stand-in.
package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class f0_2 {
    private f0_2() {
    }

    /** Modifier.weight(1f, fill = true) */
    public static LayoutWeightElement b() {
        return new LayoutWeightElement(1.0F, true);
    }
}
