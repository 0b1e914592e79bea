package widgets;

import app.icons.AppIconKt;

/** Icon composables: a tinted icon, and an icon button that runs onClick. */
public final class IconWidgets {
    private IconWidgets() {
    }

    /** Defaults: bit 8 no modifier, bit 16 the default size. */
    public static void icon(Object vector, String contentDescription, long tint, Y.o_2 modifier, float size, M.p_2 composer, int changed,
            int defaults) {
        AppIconKt.AppIcon(vector, contentDescription, tint, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 ? 24 : size,
                composer, 0, 0);
    }

    /** Defaults: bit 16 no modifier, bit 32 enabled. */
    public static void iconButton(Object vector, String contentDescription, long tint, kotlin.jvm.functions.Function0 onClick,
            Y.o_2 modifier, boolean enabled, float size, float iconSize, Object shape, long background, Object colors, M.p_2 composer,
            int changed, int changed1, int defaults) {
        Y.o_2 base = (defaults & 16) != 0 || modifier == null ? Y.l_2.a : modifier;
        Y.o_2 button = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(base), (defaults & 32) != 0 || enabled, null,
                new E0.g_2(0), onClick, 10);
        AppIconKt.AppIcon(vector, contentDescription, tint, androidx.compose.foundation.layout.a_2.h(button, 8), 24, composer, 0, 0);
    }
}
