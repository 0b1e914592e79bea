// Stand-in for an R8-merged navigation lambda class; w is popUpTo's default (empty) builder.
package L2;

public final class b_2 {
    public static final v5.c_2 w = builder -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
