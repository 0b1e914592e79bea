// Stand-in for androidx.compose.foundation.BorderKt under a readable name; hands on to a3.a_2.
package border;

public final class WithBorderKt {
    private WithBorderKt() {
    }

    public static compose.host.UiModifier border(Y.o_2 modifier, float width, long color, Object shape) {
        return a3.a_2.r(modifier, width, color, shape);
    }
}
