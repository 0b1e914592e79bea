// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under a readable name; hands on to t.b_2.
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static compose.host.UiModifier statusBars(Y.o_2 modifier) {
        return t.b_2.j(modifier);
    }

    public static compose.host.UiModifier navigationBars(Y.o_2 modifier) {
        return t.b_2.i(modifier);
    }
}
