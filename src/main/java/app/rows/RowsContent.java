/*
 * Composes the TV home row at a given index. The block at that index is matched against the genre,
 * country, bookmark and decade section instances, and is otherwise read as a rail, to pick a
 * heading and a row-content function. The section heading is drawn first, then a sideways row fed
 * that function. List-opening clicks go through onSectionClick and title-opening clicks through
 * onTitleClick, and the keyed store is handed to every row builder.
 */
package app.rows;

import app.catalog.sync.FeatureFlagState;
import app.home.BookmarksSection;
import app.home.CountriesSection;
import app.home.DecadesSection;
import app.home.GenresSection;
import app.home.Heading;
import app.home.HomeSection;
import app.home.HomeSections;
import app.home.PosterRail;
import app.home.RailCatalog;
import app.home.RankedRail;
import app.home.TopTenRail;
import app.home2.RailContent;
import app.home2.RowItemContent;
import app.home2.TvRowBuilder;
import app.tv.KeyedStateStore;
import ir.jallatro.R;
import ir.jallatro.core.net.dto.RailDto;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One row of the TV home per block: genres, countries and decades open the list screen
 * (onSectionClick), saved titles and the rails' titles open the title (onTitleClick); each row
 * under its heading.
 */
public final class RowsContent implements v5.g_2 {
    public final List blocks;
    public final M.c0_2 state;
    public final KeyedStateStore store;
    public final Function3 onSectionClick;
    public final Function3 onTitleClick;
    public final FeatureFlagState flags;

    public RowsContent(List blocks, M.c0_2 state, KeyedStateStore store, Function3 onSectionClick, Function3 onTitleClick, FeatureFlagState flags) {
        this.blocks = blocks;
        this.state = state;
        this.store = store;
        this.onSectionClick = onSectionClick;
        this.onTitleClick = onTitleClick;
        this.flags = flags;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        HomeSection block = (HomeSection) blocks.get((Integer) index);
        v5.f_2 openList = v5.f_2.of(onSectionClick);
        v5.f_2 openTitle = v5.f_2.of(onTitleClick);
        Heading heading;
        Function1 row;
        // Blocks are compared with equals against each section's shared instance, in this order;
        // only a block that matches none of them reaches the rail branch.
        if (block.equals(GenresSection.instance)) {
            heading = new Heading(R.string.home_genres, R.string.home_genres_subtitle, null);
            row = new TvRowBuilder(state, openList, store, 0);
        } else if (block.equals(CountriesSection.instance)) {
            heading = new Heading(R.string.home_countries, R.string.home_countries_subtitle, null);
            row = new TvRowBuilder(state, openList, store, 1);
        } else if (block.equals(BookmarksSection.instance)) {
            // Bookmarks has no subtitle and opens titles rather than lists, unlike the other fixed
            // sections.
            heading = new Heading(R.string.home_bookmarks, null, null);
            row = new TvRowBuilder(state, openTitle, store, 3);
        } else if (block.equals(DecadesSection.instance)) {
            heading = new Heading(R.string.home_decades, R.string.home_decades_subtitle, null);
            List decades = RailCatalog.DECADES;
            // Decades have no builder class: the row passes decades.size() as its item count to
            // the row scope, and RowItemContent, built with 2 as its last argument, draws each
            // entry.
            row = rowScope -> {
                ((u.h_2) rowScope).k(decades.size(), null, null, new U.a_2(-632812321, new RowItemContent(decades, openList, store, 2), true));
                return i5.z_2.a;
            };
        } else {
            // A rail block must be a TopTenRail, RankedRail or PosterRail; any other type fails
            // the final PosterRail cast with a ClassCastException.
            RailDto rail = block instanceof TopTenRail ? ((TopTenRail) block).rail
                    : block instanceof RankedRail ? ((RankedRail) block).rail : ((PosterRail) block).rail;
            heading = block instanceof TopTenRail ? ((TopTenRail) block).heading
                    : block instanceof RankedRail ? ((RankedRail) block).heading : ((PosterRail) block).heading;
            // Rail rows get both click handlers and the block's own key.
            row = new RailContent(rail, block, openTitle, store, openList, block.getKey());
        }
        // The heading is emitted before the row, so it sits above it.
        HomeSections.SectionHeading(heading, null, composer, 0);
        r4.m_2.b(null, null, null, false, t.i_2.g(U4.f_2.b), null, null, false, row, composer, 0, 235);
        return i5.z_2.a;
    }
}
