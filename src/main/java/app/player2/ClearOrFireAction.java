/*
 * A no-argument callback whose behaviour depends on kind. Kind 0 hands the Float held in state to
 * onValue and then empties state; every other kind hands the String held in state to onValue.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import app.account.ui.AccountScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearOrFireAction implements Function0, v5.a_2 {
   /**
    * Selects the branch in invoke: 0 takes the Float path, and any other value takes the String
    * path, so kind 1 and kinds of 2 or more behave alike.
    */
   public final int kind;
   public final Function1 onValue;
   public final MutableState state;

   public ClearOrFireAction(Function1 onValue, MutableState state, int kind) {
      this.kind = kind;
      this.onValue = onValue;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Function1 onValue = this.onValue;
      MutableState state = this.state;
      switch (this.kind) {
         case 0: {
            float barHeight = PlayerUi.ControlSize;
            Float value = (Float) state.getValue();
            // A null state skips onValue, but state is still reset below. Two calls in a row
            // therefore forward a held value at most once.
            if (value != null) {
               onValue.invoke(value);
            }

            state.setValue(null);
            return unit;
         }
         case 1: {
            z.d_2 style = AccountScreen.spacingLarge;
            // The String is passed exactly as read, so onValue may receive null; state is left
            // unchanged on this path.
            onValue.invoke((String) state.getValue());
            return unit;
         }
         default: {
            z.d_2 style = AccountScreen.spacingLarge;
            onValue.invoke((String) state.getValue());
            return unit;
         }
      }
   }

   /** The same call under the minified Function0's name. */
   @Override
   public final Object a() {
      return invoke();
   }
}
