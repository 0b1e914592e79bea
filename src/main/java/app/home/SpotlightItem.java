/*
 * Value pair of a title detail and an optional new-release record, with field-wise equality, a
 * matching hash and a readable string.
 */
package app.home;

import ir.jallatro.core.net.dto.NewReleaseDto;
import ir.jallatro.core.net.dto.TitleDetailDto;

public final class SpotlightItem {
    public final TitleDetailDto detail;
    public final NewReleaseDto freshRelease;
    public SpotlightItem(TitleDetailDto flow, NewReleaseDto freshRelease) {
        this.detail = flow;
        this.freshRelease = freshRelease;
    }
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotlightItem)) {
            return false;
        }
        SpotlightItem item = (SpotlightItem) other;
        TitleDetailDto detail2 = item.detail;
        if (!w5.j_2.a(this.detail, detail2)) {
            return false;
        }
        if (!w5.j_2.a(this.freshRelease, item.freshRelease)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // detail must be non-null here, while freshRelease may be null. For example, a detail hash
        // of 2 with no release gives 62, since Integer.valueOf(x).hashCode() is x.
        int result = this.detail.hashCode();
        NewReleaseDto newReleaseDto = this.freshRelease;
        return Integer.valueOf(result * 31).hashCode() + (newReleaseDto == null ? 0 : newReleaseDto.hashCode() );
    }
    @Override
    public final java.lang.String toString() {
        // The release field is labelled "fresh" in the output, not freshRelease.
        return "SpotlightItem(detail=" + this.detail + ", fresh=" + this.freshRelease + ")";
    }
}
