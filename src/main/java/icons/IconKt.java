package icons;

import app.icons.AppIconKt;

/** The app's icon under the TV screens' name (see AppIconKt). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object vector, String contentDescription, long tint, Y.o_2 modifier, float size,
            M.p_2 composer, int changed, int defaults) {
        AppIconKt.AppIcon(vector, contentDescription, tint, modifier, size, composer, changed, defaults);
    }
}
