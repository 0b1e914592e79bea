/*
 * Stores the arguments of one PlayerUi.ProgressBar call and replays them each time it is invoked
 * with a composer. The two Function1 handlers pass through v5.c_2.of and onAction through
 * v5.a_2.of on the way.
 */
package app.player2;

import M.p_2;
import Y.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FloatComposableInvoker implements Function2 {
   public final float width;
   public final float height;
   public final boolean enabled;
   public final Function1 onChange;
   public final Function0 onAction;
   public final Function1 onTextChange;
   public final o_2 modifier;
   public final int flags;

   public FloatComposableInvoker(float width, float height, boolean enabled, Function1 onChange, Function0 onAction, Function1 onTextChange, o_2 modifier, int flags) {
      this.width = width;
      this.height = height;
      this.enabled = enabled;
      this.onChange = onChange;
      this.onAction = onAction;
      this.onTextChange = onTextChange;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      p_2 composer = (p_2) composerArg;
      ((Integer) changed).getClass();
      // Only the lowest bit is forced on before M.d_2.a0, so a stored flags of 0 is passed on as
      // 1, and a stored 1 is passed on as 1.
      int updatedFlags = M.d_2.a0(this.flags | 1);
      Function1 onTextChange = this.onTextChange;
      o_2 modifier = this.modifier;
      // width, height, enabled and modifier are reused unchanged on every invocation.
      PlayerUi.ProgressBar(this.width, this.height, this.enabled, v5.c_2.of(this.onChange), v5.a_2.of(this.onAction), v5.c_2.of(onTextChange), modifier, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
