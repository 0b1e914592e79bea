// Stand-in for androidx.compose.foundation.ClickableKt under its readable name; hands on to its minified name a_2.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static compose.host.UiModifier clickable(Y.o_2 modifier, boolean enabled, String label, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return a_2.f(modifier, enabled, label, role, onClick, mask);
    }
}
