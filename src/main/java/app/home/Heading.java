/*
 * Value type for a rail heading: equality compares all three fields, and the hash mixes them in
 * the order titleRes, titleFa, subRes.
 */
package app.home;

import app.player.ReportTextKt;
import app.util2.Intrinsics;

// Heading of a home rail: an optional title resource, a title text and an optional subtitle resource
public final class Heading {
    public final Integer titleRes;
    public final String titleFa;
    public final Integer subRes;

    /**
     * No argument is checked for null, so both resource ids may be null and titleFa reaches the
     * hash helper as given.
     */
    public Heading(Integer titleRes, Integer subRes, String titleFa) {
        
        
        this.titleRes = titleRes;
        this.titleFa = titleFa;
        this.subRes = subRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Heading)) return false;
        Heading that = (Heading) other;
        
        if (!Intrinsics.areEqual(this.titleRes, that.titleRes)) return false;
        if (!Intrinsics.areEqual(this.titleFa, that.titleFa)) return false;
        return Intrinsics.areEqual(this.subRes, that.subRes);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // A null titleRes contributes 0, so the hash then starts from 0.
        if (this.titleRes != null) {
            result = this.titleRes.hashCode();
        }
        result = ReportTextKt.combineHash(result * 31, 31, this.titleFa);
        // subRes is added after the 31 step without a multiplication of its own, and a null subRes
        // leaves the result unchanged.
        if (this.subRes != null) {
            int subHash = this.subRes.hashCode();
            return result + subHash;
        }
        return result;
    }

    @Override
    public String toString() {
        return "Heading(titleRes=" + this.titleRes + ", titleFa=" + this.titleFa + ", subRes=" + this.subRes + ")";
    }
}
