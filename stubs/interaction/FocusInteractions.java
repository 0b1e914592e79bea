// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt under a readable name; hands on to s.g_2.
package interaction;

public final class FocusInteractions {
    private FocusInteractions() {
    }

    public static androidx.compose.runtime.State<Boolean> collectIsFocused(s.k_2 source, M.p_2 c) {
        return s.g_2.c(source, c);
    }
}
