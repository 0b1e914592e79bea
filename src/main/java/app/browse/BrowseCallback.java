/*
 * Single-argument callback whose behaviour depends on kind. Kind 0 toggles a ten-year range on a
 * BrowseFilter. Kind 1 sets focus properties from an edge value. Any other kind tests where a
 * string sits in Ranking.order compared with value.
 */
package app.browse;

import app.bookmarks.BrowseFilter;
import app.ranking.Ranking;

public final class BrowseCallback implements v5.c_2 {
    public final int kind;
    public final int value;

    public BrowseCallback(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                BrowseFilter filter = (BrowseFilter) obj;
                w5.j_2.f(filter, "it");
                int page = this.value;
                Integer newPage = page;
                Integer cp = filter.getYearFrom();
                // Picking the range already selected clears it. With yearFrom 1990 and value 1990,
                // newPage becomes null and both years are dropped; value 2000 instead gives
                // yearFrom 2000 and yearTo 2009.
                if (cp != null && page == cp.intValue()) {
                    newPage = null;
                }
                // Mask 15 keeps genre, kind, sort and country from filter and replaces only the
                // two year fields.
                return BrowseFilter.copy$default(filter, null, null, null, null, newPage,
                        newPage != null ? Integer.valueOf(newPage.intValue() + 9) : null, 15);
            case 1:
                d0.k_2 focusProperties = (d0.k_2) obj;
                w5.j_2.f(focusProperties, "$this$focusProperties");
                int edge = this.value;
                // Only edge values 0 and 2 set a property; any other value leaves focusProperties
                // untouched.
                if (edge == 0) {
                    focusProperties.b(d0.p_2.c);
                }
                if (edge == 2) {
                    focusProperties.g(d0.p_2.c);
                }
                return i5.z_2.a;
            default:
                String it = (String) obj;
                w5.j_2.f(it, "it");
                // indexOf gives -1 for a string missing from Ranking.order, so such a string
                // passes for any non-negative value.
                return Ranking.order.indexOf(it) <= this.value;
        }
    }
}
