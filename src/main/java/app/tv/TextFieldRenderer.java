/*
 * Captures one MenuRow call and replays it with the composer supplied on each invocation. The ten
 * stored values reach MenuRow in the order they were captured, followed by the composer and the
 * two flag masks.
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

/**
 * Re-invokes TitleDetailScreenKt.MenuRow with the captured arguments.
 */
public final class TextFieldRenderer implements Function2 {

  public final String text;
  public final String hint;
  public final String value;
  public final Function0 onValueChange;
  public final Modifier2 modifier;
  public final boolean enabled;
  public final Float weight;
  public final String suffix;
  public final ScrollState interactionState;
  public final Function0 colors;
  public final int paramsMask;
  public final int changedMask;

  public TextFieldRenderer(
                          final String title,
                          final String text, String value,
                          final Function0 action, Modifier2 modifier,
                          boolean enabled,
                          final Float weight, String suffix,
                          final ScrollState production,
                          final Function0 modelViewModifier, int paramsMask, int changedMask) {
    super();
    // The title argument is stored in text and the text argument in hint; MenuRow receives them as
    // its first and second arguments.
    this.text = title;
    this.hint = text;
    this.value = value;

    // action becomes onValueChange, production becomes interactionState, and modelViewModifier
    // becomes colors.
    this.onValueChange= action;
    this.modifier = modifier;
    this.enabled = enabled;
    this.weight = weight;
    this.suffix = suffix;
    this.interactionState = production;
    this.colors = modelViewModifier;
    this.paramsMask = paramsMask;
    this.changedMask = changedMask;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    Object obj3 = obj;
    p_2 composer = (p_2)obj3;
    ((Integer)obj2).intValue();
    // Bit 0 is set in the stored mask before it is normalised; the Integer argument is unboxed but
    // unused.
    int $dirty = ComposeUpdater.updateChangedFlags(this.paramsMask | 1);
    TitleDetailScreenKt.MenuRow(this.text, this.hint, this.value, this.onValueChange,
            this.modifier, this.enabled, this.weight, this.suffix, this.interactionState, this.colors,
            composer, $dirty, this.changedMask);
    return Unit.INSTANCE;
  }
}
