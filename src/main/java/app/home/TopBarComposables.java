package app.home;

import lambdas.ComposableLambda;

/** Singleton composable-lambda wrapping {@link TopBarContent}, created once at class init. */
public abstract class TopBarComposables {

    /**
     * The fixed key must stay stable and distinct from other composable-lambda keys.
     */
    public static final ComposableLambda topBarContent = new ComposableLambda(-1759326332, TopBarContent.instance, false);
}
