package app.icons;

import M.p_2;
import compose.host.Leaf;

/** The app's icon: an ImageVector with a description, tint and size. */
public final class AppIconKt {
    private AppIconKt() {
    }

    /** A decorative icon (null description) shows the vector's name. Nothing is drawn, so tint and size are not kept. */
    public static void AppIcon(Object vector, String contentDescription, long tint, Y.o_2 modifier, float size,
            p_2 composer, int changed, int defaults) {
        Leaf.emit(composer, 1468123706, modifier, node -> {
            node.role = "Icon";
            node.contentDescription = contentDescription != null ? contentDescription : String.valueOf(vector);
        });
    }
}
