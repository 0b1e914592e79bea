package app.actions;

import app.icons.AppIcons;
import l0.g_2;

/** Icons of the small step buttons (subtitle delay minus and plus, and the count chip). */
public final class ActionKeys {
    public static final g_2 decreaseIcon = AppIcons.vector("Remove"), increaseIcon = AppIcons.vector("Add"),
            countIcon = AppIcons.vector("Numbers");

    private ActionKeys() {
    }
}
