/*
 * Fills a lazy horizontal grid with one cell per element of items, each drawn by
 * HorizontalGridBody using the stored spacing, enabled flag, colors and typography.
 */
package app.home;

import app.browse.GridItemKeyProvider;
import app.bookmarks.ui.BookmarkItemLookup;
import app.theme.AppColors;
import app.theme.AppTypography;
import java.util.ArrayList;

public final class HorizontalGridContent implements v5.c_2 {
    public final ArrayList items;
    public final float spacing;
    public final boolean enabled;
    public final AppColors arrangement;
    public final AppTypography alignment;

    public HorizontalGridContent(ArrayList items, float spacing, boolean enabled, AppColors arrangement, AppTypography alignment) {
        this.items = items;
        this.spacing = spacing;
        this.enabled = enabled;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public final Object b(Object scopeArg) {
        v.i_2 lazyGridScope = (v.i_2) scopeArg;
        w5.j_2.f(lazyGridScope, "$this$LazyHorizontalGrid");
        GridItemKeyProvider gridItemKeyProvider = new GridItemKeyProvider(28);
        ArrayList temp = items;
        // The same list supplies the count, the key builder, the lookup and the body, so all four
        // agree on positions. Replacing one of them with a different list would misalign keys and
        // cells. Null is passed as the third argument of k.
        int size = temp.size();
        M.Q_2 itemsBuilder = new M.Q_2(gridItemKeyProvider, 11, temp);
        BookmarkItemLookup itemContentFactory = new BookmarkItemLookup(5, temp);
        AppColors arrangement = this.arrangement;
        AppTypography alignment = this.alignment;
        float spacing = this.spacing;
        boolean enabled = this.enabled;
        HorizontalGridBody lambda = new HorizontalGridBody(temp, spacing, enabled, arrangement, alignment);
        lazyGridScope.k(size, itemsBuilder, null, itemContentFactory, new U.a_2(699646206, lambda, true));
        return i5.z_2.a;
    }
}
