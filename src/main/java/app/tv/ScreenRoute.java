/*
 * Screen content function for navigation destinations. invoke receives the destination scope, the
 * entry, a composer and a flags value, checks the first two for null, then draws one of two
 * screens according to variant.
 */
package app.tv;

import animation.ComposableScope;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.LoginResultSource;
import M.p_2;

/** Content of the two composable destinations; [variant] selects which screen is shown. */
public final class ScreenRoute implements Function4 {

  /**
   * Shared instances used by NavItems; HOME has variant 0 and DETAIL has variant 1.
   */
  public static final ScreenRoute HOME = new ScreenRoute(0);
  public static final ScreenRoute DETAIL = new ScreenRoute(1);
    public final int variant;

  public ScreenRoute(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variant 0 shows ViewModelListScreen; every other value, including DETAIL's 1, falls through
        // to OptionsScreen.
        switch (variant) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                LoginResultSource entry = (LoginResultSource) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                // Both arguments must be non-null. The flags value is only unboxed and not passed
                // on, so each screen is called with flags of 0.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppUtils.ViewModelListScreen(null, composer, 0);
                return Unit.INSTANCE;
            default:
                ComposableScope composableScope2 = (ComposableScope) obj;
                LoginResultSource entry2 = (LoginResultSource) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                // OptionsScreen takes its flags first and the composer second, the reverse of the
                // call in the other branch.
                AppUtils.OptionsScreen(0, composer2);
                return Unit.INSTANCE;
        }
    }
}
