/*
 * A one-argument callback that, depending on kind, either writes a value derived from its argument
 * into state or returns a key read from state. Kinds 0 and 8 store an Offset built from
 * coordinates.U(0L), and kind 1 and every kind outside 0 to 8 store a Rect from
 * localBoundingBoxOf. Kinds 2, 3 and 5 store focusState.b(), and kind 6 stores focusState.a().
 * Kind 4 sets keepScreenOn on a PlayerSurfaceView from the isPlaying flag of a PlayerState held in
 * state. Kind 7 maps an index to the key of a spotlight item in a HomeState held in state.
 */
package app.player2;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.home.HomeState;
import app.home.SpotlightItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.util2.Intrinsics;
import ui.ItemKeys;

public final class StateUpdater implements Function1, v5.c_2 {
   /**
    * state must hold the type the chosen kind reads: a PlayerState for kind 4 and a HomeState for
    * kind 7; otherwise the cast fails.
    */
   public final int kind;
   public final MutableState state;

   public StateUpdater(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            LayoutCoordinates coordinates = (LayoutCoordinates) value;
            Intrinsics.f(coordinates, "it");
            long position = coordinates.U(0L);
            Offset offset = new Offset(position);
            this.state.setValue(offset);
            return Unit.INSTANCE;
         }
         case 1: {
            LayoutCoordinates coordinates = (LayoutCoordinates) value;
            Intrinsics.f(coordinates, "it");
            // localBoundingBoxOf is called on the coordinates returned by v0.X_2.g with clipBounds
            // set to true, so the stored Rect is the clipped area of this node in that other
            // coordinate space.
            Rect bounds = v0.X_2.g(coordinates).localBoundingBoxOf(coordinates, true);
            this.state.setValue(bounds);
            return Unit.INSTANCE;
         }
         case 2: {
            FocusState focusState = (FocusState) value;
            Intrinsics.f(focusState, "it");
            Boolean focused = focusState.b();
            this.state.setValue(focused);
            return Unit.INSTANCE;
         }
         case 3: {
            FocusState focusState = (FocusState) value;
            Intrinsics.f(focusState, "it");
            Boolean focused = focusState.b();
            this.state.setValue(focused);
            return Unit.INSTANCE;
         }
         case 4: {
            View view = (playerui.PlayerSurfaceView) value;
            Intrinsics.f(view, "it");
            // Here state is only read, not written, and the view's flag follows isPlaying as it
            // stands when this callback runs.
            view.setKeepScreenOn(((PlayerState) this.state.getValue()).isPlaying);
            return Unit.INSTANCE;
         }
         case 5: {
            FocusState focusState = (FocusState) value;
            Intrinsics.f(focusState, "it");
            Boolean focused = focusState.b();
            this.state.setValue(focused);
            return Unit.INSTANCE;
         }
         case 6: {
            FocusState focusState = (FocusState) value;
            Intrinsics.f(focusState, "it");
            Boolean focused = focusState.a();
            this.state.setValue(focused);
            return Unit.INSTANCE;
         }
         case 7: {
            int index = (Integer) value;
            // This kind returns the key instead of Unit; an index outside the spotlight list makes
            // get throw.
            return ItemKeys.keyOf((SpotlightItem) ((HomeState) this.state.getValue()).spotlight.get(index));
         }
         case 8: {
            LayoutCoordinates coordinates = (LayoutCoordinates) value;
            Intrinsics.f(coordinates, "it");
            long position = coordinates.U(0L);
            Offset offset = new Offset(position);
            this.state.setValue(offset);
            return Unit.INSTANCE;
         }
         default: {
            LayoutCoordinates coordinates = (LayoutCoordinates) value;
            Intrinsics.f(coordinates, "it");
            Rect bounds = v0.X_2.g(coordinates).localBoundingBoxOf(coordinates, true);
            this.state.setValue(bounds);
            return Unit.INSTANCE;
         }
      }
   }

   /** The same call under the minified Function1's name. */
   @Override
   public final Object b(Object value) {
      return invoke(value);
   }
}
