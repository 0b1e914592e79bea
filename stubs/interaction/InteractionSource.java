// Stand-in for androidx.compose.foundation.interaction.InteractionSource; s.k_2 is one.
package interaction;

public interface InteractionSource {
}
