// Stand-in for androidx.compose.foundation.BackgroundKt under its readable name; hands on to its minified name a_2.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static compose.host.UiModifier background(Y.o_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
