// Stand-in for androidx.compose.foundation.IndicationNodeFactory under a misleading readable name; plain stand-in.
package indication;

public interface HorizontalGridBody {
    node.IndicationNode create(interaction.InteractionSource source);
}
