/*
 * Builds two composable lambdas once, in the static initializer, each wrapping one of the shared
 * HOME and DETAIL ScreenRoute instances under a fixed key.
 */
package app.tv;

import lambdas.ComposableLambda;

public abstract class NavItems {
  public static final ComposableLambda homeTab;
  public static final ComposableLambda detailTab;

  static {
    final ScreenRoute home = ScreenRoute.HOME;
    homeTab = new ComposableLambda(-162106212, home, false);
    final ScreenRoute detail = ScreenRoute.DETAIL;
    detailTab = new ComposableLambda(1275946653, detail, false);
  }
}
