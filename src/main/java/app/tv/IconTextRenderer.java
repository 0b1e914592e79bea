/*
 * Captures the arguments of one TitledClickableItem call and replays them each time it is invoked
 * with a composer. A restarted composition therefore redraws the item with the same title,
 * subtitle, click handler, badge, weight and state. Only the composer varies between calls.
 */
package app.tv;

import app.compose.TitleDetailScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import M.p_2;
import state.ScrollState;
import app.sync.Modifier2;

/** Re-invokes TitleDetailScreenKt.TitledClickableItem with the captured arguments. */
public final class IconTextRenderer implements Function2 {

  public final String title;
  public final String subtitle;
  public final Function0 onClick;
  public final Modifier2 modifier;
  public final String badge;
  /**
   * Boxed, so it may be null; it is forwarded as it is.
   */
  public final Float weight;
  public final boolean enabled;
  public final ScrollState interactionState;
  public final Function0 colors;
  public final int paramsMask;
  public final int changedMask;

  public IconTextRenderer(
                           final String title, String subtitle,
                           final Function0 onClick, Modifier2 modifier,
                           String badge,
                           final Float weight,
                           boolean enabled,
                           final ScrollState production,
                           final Function0 modelViewModifier,
                           int paramsMask,
                           int changedMask) {
    super();
    this.title = title;
    this.subtitle = subtitle;
    this.onClick = onClick;
    this.modifier = modifier;
    this.badge = badge;
    this.weight = weight;
    this.enabled = enabled;
    // Taken from the constructor parameter production.
    this.interactionState = production;
    // Taken from modelViewModifier and passed as the ninth argument of TitledClickableItem.
    this.colors = modelViewModifier;
    this.paramsMask = paramsMask;
    this.changedMask = changedMask;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    Object obj3 = obj;
    p_2 composer = (p_2)obj3;
    ((Integer)obj2).intValue();
    // Bit 0 is forced into the stored mask before it is normalised. The unboxed Integer argument
    // is not otherwise used, and changedMask is passed through untouched.
    int $dirty = ComposeUpdater.updateChangedFlags(this.paramsMask | 1);
    TitleDetailScreenKt.TitledClickableItem(this.title, this.subtitle, this.onClick, this.modifier,
            this.badge, this.weight, this.enabled, this.interactionState, this.colors, composer, $dirty, this.changedMask);
    return Unit.INSTANCE;
  }
}
