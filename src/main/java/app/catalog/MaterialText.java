package app.catalog;

/** A TV title card's placeholder mark (selector 6): an icon of the given size where the poster goes. */
public final class MaterialText implements v5.e_2, v5.f_2 {
    public final int selector;
    public final Float size;

    public MaterialText(int selector, Float size) {
        this.selector = selector;
        this.size = size;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        app.icons.AppIconKt.AppIcon(I4.z_2.A_3, null, ((app.theme.AppColors) ((M.p_2) composer).k(app.theme.LocalSpacing.localColors)).icon,
                null, size, (M.p_2) composer, 0, 8);
        return i5.z_2.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
