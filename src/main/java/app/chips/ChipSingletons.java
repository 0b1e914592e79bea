package app.chips;

/** Fixed items of the TV filter chip row: the gap after the kind chips, and the gap before the clear chip. */
public final class ChipSingletons {
    public static final U.a_2 gapItem = new U.a_2(-1219344101, gap(12), false);
    public static final U.a_2 clearItem = new U.a_2(-1219344102, gap(24), false);

    private ChipSingletons() {
    }

    private static v5.f_2 gap(float width) {
        return (item, composer, changed) -> {
            t.n_2.a(androidx.compose.foundation.layout.c_2.l(Y.l_2.a, width), (M.p_2) composer, 6);
            return kotlin.Unit.INSTANCE;
        };
    }
}
