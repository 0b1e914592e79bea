/*
 * Composable body that draws Icons.HomeIcon tinted with the current AppColors.iconTint.
 * TopBarComposables wraps its shared instance.
 */
package app.home;

import app.callbacks.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.IconKt;
import M.p_2;
import app.theme.AppColors;
import app.theme.LocalSpacing;
import app.vector.ImageVector;

public final class TopBarContent implements Function2 {

    public static final TopBarContent instance = new TopBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Drawing is skipped when the low two bits of the flags equal 2 and the composer reports
        // skipping.
        if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = Icons.HomeIcon;
            composer.startReplaceableGroup(1198147581);
            // The colors are read in their own replaceable group, which is closed before Icon is
            // emitted, so the icon sits outside that group.
            AppColors appColors = (AppColors) composer.consume(LocalSpacing.LocalAppColors);
            composer.endReplaceableGroup(false);
            IconKt.Icon(icon, null, appColors.iconTint, null, 20, composer, 24630, 8);
        }
        return Unit.INSTANCE;
    }
}
