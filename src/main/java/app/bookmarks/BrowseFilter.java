package app.bookmarks;

import ir.jallatro.core.net.dto.TitleKind;

import java.util.List;
import java.util.Objects;

/**
 * The browse screen's filter as the route's query keys give it: genre slug, kind, sort key, country
 * code (type, also read as country) and a year range. The selected* fields are the same values under
 * the names the chip rows read.
 */
public final class BrowseFilter {
    public static final List<String> QUERY_KEYS = List.of("genre", "kind", "sort", "country", "year_from", "year_to");
    public static final List<String> SORTS = List.of("popular", "newest", "rating", "added");
    public static final List<String> filterKeys = SORTS;

    public final String genre;
    public final String selectedGenre;
    public final TitleKind kind;
    public final TitleKind selectedKind;
    public final String sort;
    public final String selectedKey;
    public final String type;
    public final String country;
    public final String selectedCountry;
    public final Integer yearFrom;
    public final Integer yearTo;

    public BrowseFilter(String genre, TitleKind kind, String sort, String type, Integer yearFrom, Integer yearTo) {
        this.genre = genre;
        this.selectedGenre = genre;
        this.kind = kind;
        this.selectedKind = kind;
        this.sort = sort;
        this.selectedKey = sort;
        this.type = type;
        this.country = type;
        this.selectedCountry = type;
        this.yearFrom = yearFrom;
        this.yearTo = yearTo;
    }

    /** Each set bit of mask keeps that field of filter: 1 genre, 2 kind, 4 sort, 8 type, 16 yearFrom, 32 yearTo. */
    public static BrowseFilter copy$default(BrowseFilter filter, String genre, TitleKind kind, String sort, String type, Integer yearFrom,
            Integer yearTo, int mask) {
        return new BrowseFilter((mask & 1) != 0 ? filter.genre : genre, (mask & 2) != 0 ? filter.kind : kind,
                (mask & 4) != 0 ? filter.sort : sort, (mask & 8) != 0 ? filter.type : type,
                (mask & 16) != 0 ? filter.yearFrom : yearFrom, (mask & 32) != 0 ? filter.yearTo : yearTo);
    }

    public static BrowseFilter copyWith(BrowseFilter filter, String genre, TitleKind kind, String sort, String type, Integer yearFrom,
            Integer yearTo, int mask) {
        return copy$default(filter, genre, kind, sort, type, yearFrom, yearTo, mask);
    }

    public Integer getYearFrom() {
        return yearFrom;
    }

    /** The decade chip that is chosen: the range's first year. */
    public Integer selectedDecade() {
        return yearFrom;
    }

    /** A genre, country or year range narrows the results; kind and sort are chosen apart from these. */
    public boolean isActive() {
        return genre != null || type != null || yearFrom != null || yearTo != null;
    }

    public boolean hasActiveFilters() {
        return isActive();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowseFilter)) {
            return false;
        }
        BrowseFilter f = (BrowseFilter) other;
        return Objects.equals(genre, f.genre) && kind == f.kind && Objects.equals(sort, f.sort) && Objects.equals(type, f.type)
                && Objects.equals(yearFrom, f.yearFrom) && Objects.equals(yearTo, f.yearTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(genre, kind, sort, type, yearFrom, yearTo);
    }

    @Override
    public String toString() {
        return "BrowseFilter(genre=" + genre + ", kind=" + kind + ", sort=" + sort + ", country=" + type + ", yearFrom=" + yearFrom
                + ", yearTo=" + yearTo + ")";
    }
}
