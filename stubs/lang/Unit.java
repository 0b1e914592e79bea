// Stand-in for kotlin.Unit under a readable name (instance is Unit.INSTANCE); hands on to kotlin-stdlib.
package lang;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
