// Stand-in for an R8-merged static class: WindowInsetsPadding_androidKt (statusBarsPadding, navigationBarsPadding) and SpacerKt; plain stand-in (the host has no system bars).
package t;

import compose.host.UiModifier;

public final class b_2 {
    private b_2() {
    }

    /** statusBarsPadding */
    public static UiModifier j(Y.o_2 modifier) {
        return UiModifier.with(modifier, "statusBarsPadding", null);
    }

    /** navigationBarsPadding */
    public static UiModifier i(Y.o_2 modifier) {
        return UiModifier.with(modifier, "navigationBarsPadding", null);
    }

    /** Spacer(modifier) */
    public static void b(M.p_2 c, Y.o_2 modifier) {
        compose.host.Leaf.emit(c, -72882467, modifier, null);
    }
}
