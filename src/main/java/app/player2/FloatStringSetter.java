/*
 * A one-argument callback that stores the value it receives into state and then fires onSet, so
 * onSet always finds the new value already in place. Kind 0 expects a Float; any other kind
 * expects a non-null String, which is first passed through E5.k_2.Y0 with 50 before being stored.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import app.account.ui.AccountScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.util2.Intrinsics;

public final class FloatStringSetter implements Function1, v5.c_2 {
   public final int kind;
   public final Function0 onSet;
   public final MutableState state;

   public FloatStringSetter(Function0 onSet, MutableState state, int kind) {
      this.kind = kind;
      this.onSet = onSet;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      Function0 onSet = this.onSet;
      MutableState state = this.state;
      switch (this.kind) {
         case 0: {
            // A non-Float argument makes this cast throw ClassCastException, leaving state
            // unchanged and onSet uncalled.
            Float number = (Float) value;
            number.floatValue();
            float barHeight = PlayerUi.ControlSize;
            state.setValue(number);
            onSet.invoke();
            return unit;
         }
         default: {
            String text = (String) value;
            // A null String fails this check before state or onSet is touched.
            Intrinsics.f(text, "it");
            String shortened = E5.k_2.Y0(text, 50);
            z.d_2 style = AccountScreen.spacingLarge;
            // Writing state before calling onSet means code inside onSet that reads state sees
            // this value rather than the previous one.
            state.setValue(shortened);
            onSet.invoke();
            return unit;
         }
      }
   }

   /** The same call under the minified Function1's name. */
   @Override
   public final Object b(Object value) {
      return invoke(value);
   }
}
