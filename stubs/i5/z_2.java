// Stand-in for kotlin.Unit under its minified name (a is Unit.INSTANCE); hands on to kotlin-stdlib.
package i5;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
