/*
 * Draw node that renders its content first and then, while focused is true, fills its bounds with
 * color on top of it. Attaching the node launches a FocusPulse coroutine on the node's scope,
 * passing this node.
 */
package app.tv;

import coroutines.CoroutineScopes;
import drawing.DrawScopeKt;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import node.DrawModifierNode;
import node.DrawScope;
import ui.BaseNode;

/** A content-drawing indication that paints a tinted overlay whenever the source is focused (on top of the content). */
public final class FocusIndicatorNode extends BaseNode implements DrawModifierNode {
  public final InteractionSource interactionSource;
  public final long color;
  /**
   * Read on every draw; nothing in this class sets it.
   */
  public boolean focused;

  public FocusIndicatorNode(final InteractionSource source, final long color) {
    super();
    Intrinsics.checkNotNullParameter(source, "source");
    this.interactionSource = source;
    this.color = color;
  }

  @Override
  public void draw(final DrawScope drawScope) {
    // The content is drawn first so that the rect lands on top of it.
    drawScope.drawContent();
    if (this.focused) {
      DrawScopeKt.drawRect(drawScope, this.color, 0L, 0L, 0.0f, 126);
    }
  }

  @Override
  public void onAttach() {
    CoroutineScopes.launch(this.getCoroutineScope(), null, null, new FocusPulse(this, null), 3);
  }
}
