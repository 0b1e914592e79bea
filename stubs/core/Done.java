// Stand-in for kotlin.Unit under a readable name (INSTANCE is Unit.INSTANCE); hands on to kotlin-stdlib.
package core;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
