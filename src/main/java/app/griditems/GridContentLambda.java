package app.griditems;

import app.theme.AppColors;

/** Grid item content of the loading footer (kind 3): a spinner centred on its own line. */
public final class GridContentLambda implements v5.f_2 {
    public final AppColors colors;
    public final int kind;

    public GridContentLambda(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            app.tvgrid.TvGridSingletons.spinner(this.colors.accent, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
