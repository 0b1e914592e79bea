package H4;

import app.catalog.ScreenContentBuilder;

/** The phone search results list (ScreenContentBuilder's search case) as the LazyColumn content the search screen passes. */
public final class b_2 implements v5.c_2 {
    public final ScreenContentBuilder content;

    public b_2(app.theme.AppTypography typography, app.theme.AppColors colors, M.c0_2 uiState, catalog.PlaybackViewModel model,
            y0.L0_2 keyboard, M.c0_2 savedFlag, v5.e_2 onOpenTitle) {
        content = new ScreenContentBuilder(typography, colors, uiState, model, keyboard, savedFlag, onOpenTitle);
    }

    @Override
    public Object b(Object scope) {
        return content.invoke(scope);
    }
}
