/*
 * Immutable snapshot of the subtitle UI: the listed sources, the selected key, the loading key,
 * the keys that failed and a hardsub flag. SubtitleController replaces it through copy inside
 * compare-and-set loops. selectedSource resolves the selected key against the list. The
 * no-argument constructor gives an empty list, no keys, an empty set and false.
 */
package app.player2;

import app.util2.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SubtitleUiState {
    public final List sources;
    public final String selectedKey;
    public final String loadingKey;
    public final Set failedKeys;
    public final boolean hardsub;

    public SubtitleUiState(List sources, String str, String str2, Set failedKeys, boolean z) {
        Intrinsics.checkNotNullParameter(sources, "sources");
        Intrinsics.checkNotNullParameter(failedKeys, "failedKeys");
        this.sources = sources;
        this.selectedKey = str;
        this.loadingKey = str2;
        this.failedKeys = failedKeys;
        this.hardsub = z;
    }

    // Each set bit of i keeps the corresponding field of the given state instead of the argument.
    public static SubtitleUiState copy(SubtitleUiState subtitleUiState, ArrayList arrayList, String str, String str2, Set set, boolean z, int i) {
        // Bit 1 keeps sources, 2 keeps selectedKey, 4 keeps loadingKey, 8 keeps failedKeys and 16
        // keeps hardsub. For example, mask 27 (1+2+8+16) replaces only loadingKey. sources and
        // failedKeys must end up non-null, so a null list or set has to come with bit 1 or bit 8.
        List sources = arrayList;
        if ((i & 1) != 0) {
            sources = subtitleUiState.sources;
        }
        if ((i & 2) != 0) {
            str = subtitleUiState.selectedKey;
        }
        if ((i & 4) != 0) {
            str2 = subtitleUiState.loadingKey;
        }
        if ((i & 8) != 0) {
            set = subtitleUiState.failedKeys;
        }
        if ((i & 16) != 0) {
            z = subtitleUiState.hardsub;
        }
        subtitleUiState.getClass();
        Intrinsics.checkNotNullParameter(sources, "sources");
        Intrinsics.checkNotNullParameter(set, "failedKeys");
        return new SubtitleUiState(sources, str, str2, set, z);
    }

    public final SubtitleSource selectedSource() {
        Object next;
        // Returns the first source whose key equals selectedKey, or null when none does. Source
        // keys are checked non-null, so a null selectedKey gives null.
        Iterator it = this.sources.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((SubtitleSource) next).key, this.selectedKey)) {
                break;
            }
        }
        return (SubtitleSource) next;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleUiState)) {
            return false;
        }
        SubtitleUiState subtitleUiState = (SubtitleUiState) obj;
        // Compares all five fields, with the list and the set compared through their own equals.
        return Intrinsics.areEqual(this.sources, subtitleUiState.sources) && Intrinsics.areEqual(this.selectedKey, subtitleUiState.selectedKey) && Intrinsics.areEqual(this.loadingKey, subtitleUiState.loadingKey) && Intrinsics.areEqual(this.failedKeys, subtitleUiState.failedKeys) && this.hardsub == subtitleUiState.hardsub;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields with multiplier 31, counting null keys as 0, so equal
        // states hash alike.
        int iHashCode = this.sources.hashCode() * 31;
        String str = this.selectedKey;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.loadingKey;
        return Boolean.hashCode(this.hardsub) + ((this.failedKeys.hashCode() + ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SubtitleUiState(sources=" + this.sources + ", selectedKey=" + this.selectedKey + ", loadingKey=" + this.loadingKey + ", failedKeys=" + this.failedKeys + ", hardsub=" + this.hardsub + ")";
    }

    public SubtitleUiState() {
        this(EmptyList.INSTANCE, null, null, EmptySet.INSTANCE, false);
    }
}
