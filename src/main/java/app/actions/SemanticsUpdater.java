/*
 * Each instance carries one string and an index that chooses what to do with it. Indices 0 and 4
 * to 6 apply it to a semantics receiver, 1 to 3 turn a BrowseFilter into a copy with one slot
 * changed, and any other index stores it in preferences. Cases 1 and 3 pass null instead of the
 * value when it already matches the filter's current type or genre.
 */
package app.actions;

import app.cachestore.PreferenceKeys;
import app.bookmarks.BrowseFilter;
import app.util2.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Locale;

/**
 * Function1 lambdas merged into one class that apply the captured string to semantics,
 * a browse filter or stored preferences.
 */
public final class SemanticsUpdater implements Function1 {
    public final String value;
    public final int index;

    public SemanticsUpdater(String value, int index) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result;
        switch (this.index) {
            case 0: {
                final E0.j_2 receiver = (E0.j_2) obj;
                Intrinsics.f(receiver, "$this$semantics");
                // A null value leaves the receiver untouched, while cases 4 to 6 pass value on
                // without this check.
                if (value != null) {
                    C5.e_2[] properties = E0.t_2.a;
                    receiver.f(E0.r_2.D, value);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                final BrowseFilter f = (BrowseFilter) obj;
                Intrinsics.f(f, "f");
                // Locale.ROOT avoids locale-specific case rules such as the Turkish dotted i.
                // Example: "Movie" becomes "movie", so when f.type is "movie" null goes into the
                // fourth slot, and otherwise "movie" does.
                final String lowerCase = value.toLowerCase(Locale.ROOT);
                Intrinsics.e(lowerCase, "toLowerCase(...)");
                // 55 is binary 110111, so of the low six bits only 8 is clear, matching the fourth
                // argument, the only one given a value.
                return BrowseFilter.copy$default(f, null, null, null, lowerCase.equals(f.type) ? null : lowerCase, null, null, 55);
            }
            case 2: {
                final BrowseFilter it = (BrowseFilter) obj;
                Intrinsics.f(it, "it");
                // No toggle here: value is passed as it is in the third slot, and 59 is binary
                // 111011, which clears only bit 4.
                return BrowseFilter.copy$default(it, null, null, value, null, null, null, 59);
            }
            case 3: {
                final BrowseFilter it = (BrowseFilter) obj;
                Intrinsics.f(it, "it");
                // genre is compared with the original value, without lowercasing, unlike type in
                // case 1; 62 clears only bit 1, the first slot.
                return BrowseFilter.copy$default(it, Intrinsics.a(value, it.genre) ? null : value, null, null, null, null, null, 62);
            }
            case 4: {
                final E0.j_2 receiver = (E0.j_2) obj;
                Intrinsics.f(receiver, "$this$semantics");
                E0.t_2.d(receiver, value);
                result = Unit.INSTANCE;
                return result;
            }
            case 5: {
                final E0.j_2 receiver = (E0.j_2) obj;
                Intrinsics.f(receiver, "$this$semantics");
                E0.t_2.d(receiver, value);
                result = Unit.INSTANCE;
                return result;
            }
            case 6: {
                final E0.j_2 receiver = (E0.j_2) obj;
                Intrinsics.f(receiver, "$this$semantics");
                E0.t_2.d(receiver, value);
                result = Unit.INSTANCE;
                return result;
            }
        }
        // Any index above 6 lands here and stores value under maxResolutionKey.
        final s1.b_2 preferences = (s1.b_2) obj;
        Intrinsics.f(preferences, "it");
        preferences.e(PreferenceKeys.maxResolutionKey, value);
        return Unit.INSTANCE;
    }
}
