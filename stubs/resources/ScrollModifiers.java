// Stand-in for androidx.compose.foundation.ScrollKt under a readable name; hands on to i6.d_2.
package resources;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static compose.host.UiModifier verticalScroll(Y.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return i6.d_2.f0(modifier, state);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(M.p_2 c) {
        return i6.d_2.S(c);
    }
}
