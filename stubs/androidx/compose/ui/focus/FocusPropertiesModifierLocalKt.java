// Stand-in for compose-ui's focus modifier functions under the name the code gives them; hands on to androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

import compose.host.UiModifier;
import kotlin.jvm.functions.Function1;

public final class FocusPropertiesModifierLocalKt {
    private FocusPropertiesModifierLocalKt() {
    }

    public static UiModifier onFocusChanged(Y.o_2 modifier, Function1 onFocusChanged) {
        return a_2.c(modifier, onFocusChanged);
    }

    public static UiModifier focusProperties(Y.o_2 modifier, Function1 scope) {
        return a_2.a(modifier, scope);
    }
}
