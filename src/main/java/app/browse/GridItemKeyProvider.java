/*
 * One-argument function object whose selector picks among 30 small mappings, most of them stable
 * keys for lazy lists and grids built from DTOs, entities and indices. Keys from different
 * selectors differ in separators and prefixes, so each selector must stay paired with the list it
 * serves. A few selectors return fixed values or add row content instead of keys.
 */
package app.browse;

import app.bookmarks.BrowseFilter;
import data.DownloadEntity;
import app.bookmarks.BookmarkItem;
import app.home.HomeComposables;
import app.home.HomeSection;
import app.home.Tile;
import ir.jallatro.core.net.dto.TitleKind;
import app.util.StringFormatter;
import ir.jallatro.core.net.dto.CountryDto;
import ir.jallatro.core.net.dto.EpisodeSummaryDto;
import ir.jallatro.core.net.dto.GenreDto;
import ir.jallatro.core.net.dto.SearchResultDto;
import ir.jallatro.core.net.dto.SeasonDto;
import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.core.net.dto.WatchProgressDto;

import java.util.List;

public final class GridItemKeyProvider implements v5.c_2 {
    public final int selector;

    public GridItemKeyProvider(int i) {
        this.selector = i;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.selector;
        Object obj2 = obj;
        return switch (i) {
            case 0 -> {
                SearchResultDto it = (SearchResultDto) obj2;
                w5.j_2.f(it, "it");
                // The key is the kind, a hyphen, then the id; BrowseGridContent keys its result
                // cells this way.
                yield it.kind + "-" + it.id;
            }
            case 1 -> {
                // Selectors 1, 2 and 15 use their scope only for the null check and all yield the
                // same v.c_2 built from v.w_2.b.
                w5.j_2.f((v.w_2) obj2, "$this$item");
                yield new v.c_2(r.b_2.a(v.w_2.b));
            }
            case 2 -> {
                w5.j_2.f((v.w_2) obj2, "$this$item");
                yield new v.c_2(r.b_2.a(v.w_2.b));
            }
            // Index-based keys: index 3 gives d-3 here, episode-skeleton-3 under 16 and
            // rail-skeleton-3 under 24.
            case 3 -> StringFormatter.concat("d-", (Integer) obj2);
            case 4 -> {
                String key = (String) obj2;
                w5.j_2.f(key, "it");
                yield key;
            }
            case 5 -> {
                GenreDto it = (GenreDto) obj2;
                w5.j_2.f(it, "it");
                yield it.id;
            }
            case 6 -> {
                CountryDto it = (CountryDto) obj2;
                w5.j_2.f(it, "it");
                yield "c-" + it.isoCode;
            }
            case 7 -> {
                BrowseFilter it = (BrowseFilter) obj2;
                w5.j_2.f(it, "it");
                // Strips genre, country and both years, keeping kind and sort (mask 6), the same
                // reduction clearFacets applies.
                yield BrowseFilter.copy$default(it, null, null, null, null, null, null, 6);
            }
            case 8 -> {
                EpisodeSummaryDto it = (EpisodeSummaryDto) obj2;
                w5.j_2.f(it, "it");
                yield "episode:" + it.id;
            }
            case 9 -> {
                TitleSummaryDto it = (TitleSummaryDto) obj2;
                w5.j_2.f(it, "it");
                // Uses a colon, unlike the hyphen in 19 and 21, so its keys differ from theirs for
                // the same title.
                yield it.kind + ":" + it.id;
            }
            // Selector 10 keys genres by name, whereas 5 and 11 use the id.
            case 10 -> {
                GenreDto it = (GenreDto) obj2;
                w5.j_2.f(it, "it");
                yield it.name;
            }
            case 11 -> {
                GenreDto it = (GenreDto) obj2;
                w5.j_2.f(it, "it");
                yield it.id;
            }
            case 12 -> {
                SeasonDto it = (SeasonDto) obj2;
                w5.j_2.f(it, "it");
                yield it.id;
            }
            // Yields TRUE whatever the input.
            case 13 -> Boolean.TRUE;
            case 14 -> {
                WatchProgressDto wp = (WatchProgressDto) obj2;
                w5.j_2.f(wp, "it");
                TitleSummaryDto t = wp.title;
                // A progress entry without a title yields the text null-null, because a null kind
                // and a null id each concatenate as null.
                TitleKind kind = t != null ? t.kind : null;
                Integer v = t != null ? Integer.valueOf(t.id) : null;
                yield kind + "-" + v;
            }
            case 15 -> {
                w5.j_2.f((v.w_2) obj2, "$this$item");
                yield new v.c_2(r.b_2.a(v.w_2.b));
            }
            case 16 -> StringFormatter.concat("episode-skeleton-", (Integer) obj2);

            case 17 -> {
                EpisodeSummaryDto it = (EpisodeSummaryDto) obj2;
                w5.j_2.f(it, "it");
                yield it.id;
            }
            case 18 -> {
                ((Boolean) obj2).getClass();
                yield i5.z_2.a;
            }
            case 19 -> {
                TitleSummaryDto it = (TitleSummaryDto) obj2;
                w5.j_2.f(it, "it");
                yield it.kind + "-" + it.id;
            }
            case 20 -> {
                DownloadEntity it = (DownloadEntity) obj2;
                w5.j_2.f(it, "it");
                yield it.getId();
            }
            case 21 -> {
                TitleSummaryDto it = (TitleSummaryDto) obj2;
                w5.j_2.f(it, "it");
                yield it.kind + "-" + it.id;
            }
            case 22 -> {
                u.h_2 $this$LazyRow = (u.h_2) obj2;
                w5.j_2.f($this$LazyRow, "$this$LazyRow");
                // Adds five items to the row, each drawn with HomeComposables.itemSlotOne.
                u.h_2.l($this$LazyRow, 5, null, HomeComposables.itemSlotOne, 6);
                yield i5.z_2.a;
            }
            case 23 -> {
                BookmarkItem p = (BookmarkItem) obj2;
                w5.j_2.f(p, "it");
                yield p.kind + "-" + p.id;
            }
            case 24 -> StringFormatter.concat("rail-skeleton-", (Integer) obj2);
            case 25 -> {
                HomeSection section = (HomeSection) obj2;
                w5.j_2.f(section, "it");
                yield section.getKey();
            }
            case 26 -> {
                WatchProgressDto wp = (WatchProgressDto) obj2;
                w5.j_2.f(wp, "it");
                TitleSummaryDto t = wp.title;
                TitleKind kind = t != null ? t.kind : null;
                Integer v = t != null ? Integer.valueOf(t.id) : null;
                yield kind + "-" + v;
            }
            case 27 -> {
                List items = (List) obj2;
                w5.j_2.f(items, "it");
                // Takes j5.l_2.K0 of the list, casts it to j5.w_2 and yields its a field.
                yield ((j5.w_2) j5.l_2.K0(items)).a;
            }
            case 28 -> {
                Tile it = (Tile) obj2;
                w5.j_2.f(it, "it");
                yield it.key;
            }
            default -> {
                // The Integer comes back unchanged; intValue fails on null.
                Integer it = (Integer) obj2;
                it.intValue();
                yield it;
            }
        };

    }
}
