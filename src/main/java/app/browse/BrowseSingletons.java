package app.browse;

/** The phone filter row's leading label. */
public final class BrowseSingletons {
    public static final U.a_2 labelItem = BrowseComposables.headerLambda;

    private BrowseSingletons() {
    }
}
