package lists;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The options screen's list content (AppUtils.OptionsScreen, kind 2). Nothing in the app opens that screen and no
 * caller names its rows, so the list adds none.
 */
public final class OptionsListContent implements Function1<Object, Unit> {
    public final int kind;
    public final d0.p_2 focusRequester;
    public final AppColors colors;
    public final boolean limited;

    public OptionsListContent(int kind, d0.p_2 focusRequester, AppColors colors, boolean limited) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.colors = colors;
        this.limited = limited;
    }

    @Override
    public Unit invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
