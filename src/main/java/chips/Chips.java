package chips;

/** A small rounded label; a selected chip is drawn in the accent colour. Defaults: bits 2 to 16 the optional arguments. */
public final class Chips {
    private Chips() {
    }

    public static void chip(String label, boolean selected, Y.o_2 modifier, Object icon, Object colors, M.p_2 composer, int changed,
            int defaults) {
        app.theme.AppColors palette = (app.theme.AppColors) composer.k(app.theme.LocalSpacing.localColors);
        Y.o_2 base = (defaults & 4) != 0 || modifier == null ? Y.l_2.a : modifier;
        app.res.StringResources.text(label, base, new f0.t_2(selected ? palette.accent : palette.card),
                selected ? palette.background : palette.textPrimary, null, composer, 0, 16);
    }
}
