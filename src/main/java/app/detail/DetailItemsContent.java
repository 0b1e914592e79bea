/*
 * Supplies the shared, stateless item callback that either skips or makes one
 * ComposeHelpersKt.Render call built from AppSpacing.medium.
 */
package app.detail;

import app.common.ComposeHelpersKt;
import app.theme.AppSpacing;

public final class DetailItemsContent implements v5.g_2 {
   public static final DetailItemsContent INSTANCE = new DetailItemsContent();

   public DetailItemsContent() {
   }

   @Override
   public final Object n(Object scope, Object index, Object composerArg, Object changedArg) {
      u.c_2 itemScope = (u.c_2)scope;
      ((Number)index).intValue();
      M.p_2 composer = (M.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      w5.j_2.f(itemScope, "$this$items");
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 129) == 128 && composer.C()) {
         // Only changed values with bit 7 set and bit 0 clear can skip: 128 & 129 gives 128, while
         // 129 or 0 fail the test and always render.
         composer.P();
      } else {
         ComposeHelpersKt.Render(androidx.compose.foundation.layout.a_2.j(Y.l_2.a, AppSpacing.medium, 0.0F, 2), composer, 6);
      }

      return i5.z_2.a;
   }
}
