// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name; an s.k_2.
package interaction;

public final class FocusInteractionSource extends s.k_2 {
}
