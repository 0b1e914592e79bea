/*
 * Draws the title with J.P0_2.b, then the subtitle when it is non-null. The title is coloured
 * colors.i while selected and colors.f otherwise; the subtitle always uses colors.g. Typography is
 * read from U4.g_2.d.
 */
package V4;

import M.p_2;
import app.theme.AppColors;
import app.theme.AppTypography;

/** Content of a TV card: its title and subtitle, the title in the accent colour while selected. */
public final class o_2 implements v5.f_2 {
    public final AppColors colors;
    public final boolean selected;
    public final String title;
    public final String subtitle;

    public o_2(AppColors colors, boolean selected, String title, String subtitle) {
        this.colors = colors;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        // Changed 0x10 with c.C() true calls c.P() and returns without drawing, while changed 0x11
        // always draws.
        if (((Integer) changed & 0x11) == 0x10 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        c.U(1198147582);
        AppTypography typography = (AppTypography) c.k(U4.g_2.d);
        c.p(false);
        J.P0_2.b(title, null, selected ? colors.i : colors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.h, c, 0, 0, 65530);
        // A null subtitle leaves only the title. An empty subtitle string still draws a second,
        // empty text.
        if (subtitle != null) {
            J.P0_2.b(subtitle, null, colors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.j, c, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
