package widgets;

import M.p_2;
import app.icons.AppIconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's icon and round icon button (the player's top-bar buttons and tinted icons among them), under each name callers use. */
public final class Widgets {
    private Widgets() {
    }

    public static void icon(Object vector, String contentDescription, long tint, Y.o_2 modifier, float size, p_2 composer,
            int changed, int defaults) {
        AppIconKt.AppIcon(vector, contentDescription, tint, modifier, size, composer, changed, defaults);
    }

    /** A clickable icon labelled for accessibility; selected shows as checked. Nothing is drawn, so sizes and colours are not kept. */
    public static void iconButton(Object vector, String label, long tint, Function0 onClick, Y.o_2 modifier, boolean selected,
            float size, float iconSize, Object shape, long background, Object border, p_2 composer, int changed, int changed1,
            int defaults) {
        Y.o_2 base = (defaults & 16) != 0 || modifier == null ? Y.l_2.a : modifier;
        t.n_2.a(E0.k_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(base), true, null, new E0.g_2(0),
                onClick, 0), false, (Function1<E0.j_2, Unit>) receiver -> {
                    E0.t_2.d(receiver, label != null ? label : String.valueOf(vector));
                    if (selected) {
                        receiver.f(E0.r_2.toggleableState, "On");
                    }
                    return Unit.INSTANCE;
                }), composer, 0);
    }

    public static void AppIcon(Object vector, String contentDescription, long tint, Y.o_2 modifier, float size, p_2 composer,
            int changed, int defaults) {
        icon(vector, contentDescription, tint, modifier, size, composer, changed, defaults);
    }

    public static void IconImage(Object vector, String contentDescription, long tint, Y.o_2 modifier, float size, p_2 composer,
            int changed, int defaults) {
        icon(vector, contentDescription, tint, modifier, size, composer, changed, defaults);
    }

    public static void IconAction(Object vector, String label, long tint, Function0 onClick, Y.o_2 modifier, boolean selected,
            float size, float iconSize, Object shape, long background, Object border, p_2 composer, int changed, int changed1,
            int defaults) {
        iconButton(vector, label, tint, onClick, modifier, selected, size, iconSize, shape, background, border, composer, changed,
                changed1, defaults);
    }

    /** The icon as R8 merged it into a.a_2 (c); bit 8 of defaults leaves the modifier out. */
    public static void c(Object vector, String contentDescription, long tint, Y.o_2 modifier, float size, p_2 composer, int changed,
            int defaults) {
        icon(vector, contentDescription, tint, (defaults & 8) != 0 ? null : modifier, size, composer, changed, defaults);
    }

    /** The icon button as R8 merged it into a.a_2 (e); its callers leave selected to its default (bit 32 of defaults), off. */
    public static void e(Object vector, String label, long tint, Function0 onClick, Y.o_2 modifier, boolean selected, float size,
            float iconSize, Object shape, long background, Object border, p_2 composer, int changed, int changed1, int defaults) {
        iconButton(vector, label, tint, onClick, modifier, (defaults & 32) == 0 && selected, size, iconSize, shape, background, border,
                composer, changed, changed1, defaults);
    }
}
