/*
 * Immutable snapshot of the home screen: loading flags, the list behind each rail and grid, the
 * offline key set, the social data and an optional failure. Nothing mutates a state. copy builds a
 * new one from a bit mask that picks, field by field, either the current value or the given
 * argument. StateUpdater swaps such copies into the view model's MutableStateFlow with
 * compareAndSet. equals and hashCode cover all twelve fields, so two states compare equal only
 * when every field matches.
 */
package app.home;

import app.common.StringFormatter;
import app.config.LoadState;
import app.util2.Intrinsics;
import ir.jallatro.core.net.dto.SocialDto;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class HomeState {
    /**
     * Replaced on its own by StateUpdater id 0, which calls copy with mask 3583.
     */
    public final Set offlineKeys;
    public final boolean loading;
    public final List<ir.jallatro.core.net.dto.WatchProgressDto> continueWatching;
    /**
     * Replaced on its own by StateUpdater id 2, which calls copy with mask 4091.
     */
    public final List bookmarks;
    public final List rails;
    public final List blocks;
    public final List spotlight;
    /**
     * No copy argument can set this to true, so a true value only enters through the constructor.
     */
    public final boolean spotlightLoading;
    public final List genres;
    public final List countries;
    public final SocialDto social;
    /**
     * Not passed to checkNotNullParameter, and hashCode maps null to 0, so a state without a
     * failure carries null here.
     */
    public final LoadState failure;

    /**
     * Every list, the key set and social go through checkNotNullParameter, while the two booleans
     * and failure do not.
     */
    public HomeState(boolean loading,
                     List continueWatching,
                     List bookmarks,
                     List rails,
                     List blocks,
                     List spotlight,
                     boolean spotlightLoading,
                     List genres,
                     List countries,
                     Set offlineKeys,
                     SocialDto social,
                     LoadState failure) {
        
        Intrinsics.checkNotNullParameter(continueWatching, "continueWatching");
        Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        Intrinsics.checkNotNullParameter(rails, "rails");
        Intrinsics.checkNotNullParameter(blocks, "blocks");
        Intrinsics.checkNotNullParameter(spotlight, "spotlight");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(offlineKeys, "offlineKeys");
        Intrinsics.checkNotNullParameter(social, "social");
        
        this.loading = loading;
        this.continueWatching = continueWatching;
        this.bookmarks = bookmarks;
        this.rails = rails;
        this.blocks = blocks;
        this.spotlight = spotlight;
        this.spotlightLoading = spotlightLoading;
        this.genres = genres;
        this.countries = countries;
        this.offlineKeys = offlineKeys;
        this.social = social;
        this.failure = failure;
    }

    // Copy where each set bit of the mask keeps the current value of that field; spotlightLoading is reset unless kept
    public static HomeState copy(HomeState state, boolean loading, List list, List list2, List list3, ArrayList arrayList, List list4, List list5, List list6, Set set, SocialDto socialDto, LoadState loadState, int mask) {
        // Bit per field, in this order: 1 loading, 2 continueWatching, 4 bookmarks, 8 rails, 16
        // blocks, 32 spotlight, 64 spotlightLoading, 128 genres, 256 countries, 512 offlineKeys,
        // 1024 social, 2048 failure. For example, mask 4091 is 4095 minus 4, so every field is
        // kept except bookmarks, which takes list2.
        boolean newLoading = ((mask & 1) != 0) ? state.loading : loading;
        List newContinueWatching = ((mask & 2) != 0) ? state.continueWatching : list;
        List newBookmarks = ((mask & 4) != 0) ? state.bookmarks : list2;
        List newRails = ((mask & 8) != 0) ? state.rails : list3;
        List newBlocks = ((mask & 16) != 0) ? state.blocks : arrayList;
        List newSpotlight = ((mask & 32) != 0) ? state.spotlight : list4;
        boolean newSpotlightLoading = ((mask & 64) != 0) ? state.spotlightLoading : false;
        List newGenres = ((mask & 128) != 0) ? state.genres : list5;
        List newCountries = ((mask & 256) != 0) ? state.countries : list6;
        Set newOfflineKeys = ((mask & 512) != 0) ? state.offlineKeys : set;
        SocialDto newSocial = ((mask & 1024) != 0) ? state.social : socialDto;
        LoadState newFailure = ((mask & 2048) != 0) ? state.failure : loadState;

        // The result goes back through the constructor, so the argument for a cleared bit meets
        // the same checkNotNullParameter calls as a direct construction.
        return new HomeState(newLoading, newContinueWatching, newBookmarks, newRails, newBlocks, newSpotlight, newSpotlightLoading, newGenres, newCountries, newOfflineKeys, newSocial, newFailure);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeState)) return false;
        HomeState that = (HomeState) other;
        
        if (this.loading != that.loading) return false;
        if (!Intrinsics.areEqual(this.continueWatching, that.continueWatching)) return false;
        if (!Intrinsics.areEqual(this.bookmarks, that.bookmarks)) return false;
        if (!Intrinsics.areEqual(this.rails, that.rails)) return false;
        if (!Intrinsics.areEqual(this.blocks, that.blocks)) return false;
        if (!Intrinsics.areEqual(this.spotlight, that.spotlight)) return false;
        if (this.spotlightLoading != that.spotlightLoading) return false;
        if (!Intrinsics.areEqual(this.genres, that.genres)) return false;
        if (!Intrinsics.areEqual(this.countries, that.countries)) return false;
        if (!Intrinsics.areEqual(this.offlineKeys, that.offlineKeys)) return false;
        if (!Intrinsics.areEqual(this.social, that.social)) return false;
        
        return Intrinsics.areEqual(this.failure, that.failure);
    }

    @Override
    public int hashCode() {
        // Starts from loading's hash times 31 and folds in the fields in the same order that
        // equals compares them.
        int result = Boolean.hashCode(this.loading) * 31;
        result = StringFormatter.combineHash(result, 31, this.continueWatching);
        result = StringFormatter.combineHash(result, 31, this.bookmarks);
        result = StringFormatter.combineHash(result, 31, this.rails);
        result = StringFormatter.combineHash(result, 31, this.blocks);
        result = StringFormatter.combineHash(result, 31, this.spotlight);
        result = StringFormatter.combineBoolean(result, 31, this.spotlightLoading);
        result = StringFormatter.combineHash(result, 31, this.genres);
        result = StringFormatter.combineHash(result, 31, this.countries);
        // offlineKeys and social are folded inline as (result + hash) * 31. Both passed the
        // constructor's checks.
        result = (result + this.offlineKeys.hashCode()) * 31;
        result = (result + this.social.hashCode()) * 31;
        
        // A null failure adds 0, so the hash of such a state rests on the other eleven fields
        // alone.
        int failureHash = 0;
        if (this.failure != null) {
            failureHash = this.failure.hashCode();
        }
        return result + failureHash;
    }

    @Override
    public String toString() {
        return "HomeState(loading=" + this.loading + ", continueWatching=" + this.continueWatching + ", bookmarks=" + this.bookmarks + ", rails=" + this.rails + ", blocks=" + this.blocks + ", spotlight=" + this.spotlight + ", spotlightLoading=" + this.spotlightLoading + ", genres=" + this.genres + ", countries=" + this.countries + ", offlineKeys=" + this.offlineKeys + ", social=" + this.social + ", failure=" + this.failure + ")";
    }
}
