/*
 * Holds the arguments of one of two button composables and replays them each time it is called
 * with a composer, so a restarted composition runs the button again with the same inputs. The
 * constructor used fixes variant, which decides whether invoke calls showTextButton with a String
 * icon or ActionButton with an ImageVector icon. All fields are final, so each instance replays
 * one fixed call and only the composer changes between calls.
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
import vector.ImageVector;

/**
 * Re-invokes TitleDetailScreenKt.showTextButton (variant 0, String icon) or
 * TitleDetailScreenKt.ActionButton (variant 1, vector icon) with the captured arguments.
 */
public final class ButtonRenderer implements Function2 {

    /**
     * Set to 0 by the String-icon constructor and to 1 by the ImageVector constructor; invoke
     * handles any non-zero value the way it handles 1.
     */
    public final int variant;
  public final String label;
  public final Function0 onClick;
  public final Modifier2 modifier;
  public final boolean enabled;
  public final boolean selected;
  public final ScrollState interactionState;
  public final Function0 onFocus;
  /**
   * Changed-flags mask passed to the callee as its first flags argument, after invoke sets bit 0
   * in it.
   */
  public final int paramsMask;
  /**
   * Passed unchanged as the last argument of either call.
   */
  public final int changedMask;
  /**
   * Typed as Object so both variants can share one field; invoke casts it back to String or
   * ImageVector, matching what the constructor that set variant stored.
   */
  public final Object icon;

  // Arguments for TitleDetailScreenKt.showTextButton
  public ButtonRenderer(
          final String label,
          final Function0 onClick,
          final Modifier2 modifier,
          final boolean enabled,
          final boolean selected,
          final String icon,
          final ScrollState interactionState,
          final Function0 focusRequestState,
          final int paramsMask,
          final int changedMask) {
    variant = 0;
    this.label = label;
    this.onClick = onClick;
    this.modifier = modifier;
    this.enabled = enabled;
    this.selected = selected;
      this.icon = icon;
    this.interactionState = interactionState;
    this.onFocus = focusRequestState;
    this.paramsMask = paramsMask;
    this.changedMask = changedMask;
  }

  // Arguments for TitleDetailScreenKt.ActionButton
  public ButtonRenderer(
          final String label,
          final Function0 onClick,
          final Modifier2 modifier,
          final ImageVector icon,
          final boolean enabled,
          final boolean selected,
          final ScrollState interactionState,
          final Function0 focusRequestState,
          final int paramsMask,
          final int changedMask) {
    variant = 1;
    this.label = label;
    this.onClick = onClick;
    this.modifier = modifier;
    this.icon = icon;
    this.enabled = enabled;
    this.selected = selected;
    this.interactionState = interactionState;
    this.onFocus = focusRequestState;
    this.paramsMask = paramsMask;
    this.changedMask = changedMask;
  }

  @Override
  public Object invoke(final Object obj, final Object obj1) {
      switch (variant) {
          case 0:
              Object obj2 = obj;
              p_2 composer = (p_2) obj2;
              ((Integer) obj1).intValue();
              // Bit 0 is ORed into the stored mask before it is normalised, so the callee gets it
              // on every replay whatever the original call passed; the Integer argument is unboxed
              // above, but its value is not used.
              int $dirty = ComposeUpdater.updateChangedFlags(this.paramsMask | 1);
              TitleDetailScreenKt.showTextButton(
                      this.label,
                      this.onClick,
                      this.modifier,
                      this.enabled,
                      this.selected,
                      (String) this.icon,
                      this.interactionState,
                      this.onFocus,
                      composer,
                      $dirty,
                      this.changedMask);
              return Unit.INSTANCE;
          default:
              Object obj3 = obj;
              p_2 composer1 = (p_2) obj3;
              ((Integer) obj1).intValue();
              int $dirty1 = ComposeUpdater.updateChangedFlags(this.paramsMask | 1);
              // The argument order differs from the variant 0 call: the icon comes right after
              // modifier, as it does in the second constructor.
              TitleDetailScreenKt.ActionButton(
                      this.label,
                      this.onClick,
                      this.modifier,
                      (ImageVector) this.icon,
                      this.enabled,
                      this.selected,
                      this.interactionState,
                      this.onFocus,
                      composer1,
                      $dirty1,
                      this.changedMask);
              return Unit.INSTANCE;
      }
    }
}
