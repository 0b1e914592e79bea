/*
 * Two singleton three-argument composables chosen by kind. headerItem draws a section heading
 * text, and spacerItem draws an empty gap-sized layout used as the grid's filters-gap row. Both
 * skip their body when (i & 17) == 16 and composer.C() holds.
 */
package app.browse;

import app.res.StringResources;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.LocalSpacing;

public final class HeaderItemContent implements v5.f_2 {
    public final int kind;
    public static final HeaderItemContent headerItem = new HeaderItemContent(0);
    public static final HeaderItemContent spacerItem = new HeaderItemContent(1);

    public HeaderItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                u.c_2 item = (u.c_2) p0;
                M.p_2 composer = (M.p_2) p1;
                int i = ((Number) p2).intValue();
                w5.j_2.f(item, "$this$item");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String hf_str = StringResources.string(2131689546, composer);
                    // Each U call is closed by p(false) right after its theme lookup; keep them
                    // paired when editing.
                    composer.U(-198701572);
                    AppTypography azer = (AppTypography) composer.k(LocalSpacing.typography);
                    composer.p(false);
                    G0.G st = azer.sectionTitle;
                    composer.U(1198147581);
                    AppColors clr = (AppColors) composer.k(LocalSpacing.colors);
                    composer.p(false);
                    long tc = clr.secondaryText;
                    // Only the third of the four offsets is AppSpacing.gap.
                    Y.o_2 tsModif = androidx.compose.foundation.layout.a_2.l(Y.l_2.a, 0.0f, 0.0f, AppSpacing.gap, 0.0f, 11);
                    // The heading uses typography.sectionTitle and colors.secondaryText, both read
                    // through LocalSpacing.
                    J.P0_2.b(hf_str, tsModif, tc, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, st, composer, 48, 0, 65528);
                }
                return i5.z_2.a;
            }
            default: {
                // The default kind casts its scope to v.k_2, a different type from the u.c_2 of
                // kind 0, so each singleton only suits the scope it is placed in.
                v.k_2 item = (v.k_2) p0;
                M.p_2 composer = (M.p_2) p1;
                int i = ((Number) p2).intValue();
                w5.j_2.f(item, "$this$item");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Draws nothing but occupies a layout whose modifier applies AppSpacing.gap.
                    t.n_2.a(androidx.compose.foundation.layout.c_2.e(Y.l_2.a, AppSpacing.gap), composer, 6);
                }
                return i5.z_2.a;
            }
        }
    }
}
