// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance; plain stand-in (every readable BoxScope name).
package androidx.compose.foundation.layout;

import compose.host.UiModifier;

public final class b_2 implements t.q_2, layout.BoxScope, layout.FocusScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    @Override
    public UiModifier a(Y.o_2 modifier, Object alignment) {
        return UiModifier.with(modifier, "align(" + alignment + ")", null);
    }
}
