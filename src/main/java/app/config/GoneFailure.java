/*
 * LoadState that carries a reason and its display text, compared field by field; either field may
 * be null.
 */
package app.config;

public final class GoneFailure implements LoadState {
    public final String reason;

    public final String reasonDisplay;

    public GoneFailure(String str, String str2) {
        this.reason = str;
        this.reasonDisplay = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoneFailure)) {
            return false;
        }
        GoneFailure netErrorGone = (GoneFailure)obj;
        // Two instances differ as soon as either field differs.
        if (!w5.j_2.a(this.reason, netErrorGone.reason)) {
            return false;
        }
        if (!w5.j_2.a(this.reasonDisplay, netErrorGone.reasonDisplay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.reason;
        // Null fields count as 0, so a null reason with display "b" hashes to 0 * 31 + 98 = 98.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.reasonDisplay;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Yields for example Gone(reason=null, reasonDisplay=b).
        return "Gone(reason=" + this.reason + ", reasonDisplay=" + this.reasonDisplay + ")";
    }
}
