/*
 * Indication factory: each create call builds a new FocusIndicatorNode bound to the given
 * interaction source and this color. equals and hashCode depend only on the color, so two
 * instances with the same color count as equal.
 */
package app.tv;

import graphics.Color;
import indication.HorizontalGridBody;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import node.IndicationNode;

/**
 * Paints a tint of [color] over the content while the element is focused, with no
 * offset or scaling.
 */
public final class TvFocusIndication implements HorizontalGridBody {
  public final long color;

  public TvFocusIndication(final long color) {
    this.color = color;
  }

  @Override
  public IndicationNode create(final InteractionSource interactionSource) {
    Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
    // A fresh node is returned on every call, so each interaction source gets its own node.
    return new FocusIndicatorNode(interactionSource, this.color);
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TvFocusIndication)) {
      return false;
    }
    TvFocusIndication that = (TvFocusIndication)other;
    // Colors are compared with Color.equalTo, while hashCode hashes the raw long.
    if (!Color.equalTo(this.color, that.color)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(this.color);
  }

  @Override
  public String toString() {
    return "TvFocusIndication(color=" + Color.colorToString(this.color) + ")";
  }
}
