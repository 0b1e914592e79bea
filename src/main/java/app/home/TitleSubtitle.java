/*
 * Value pair of a required int title and an optional Integer subtitle, with equality and hashing
 * over both.
 */
package app.home;

import app.util2.Intrinsics;

public final class TitleSubtitle {
    public final int title;
    public final Integer subtitle;

    public TitleSubtitle(int title, Integer subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TitleSubtitle)) return false;
        TitleSubtitle that = (TitleSubtitle) other;
        
        if (this.title != that.title) return false;
        return Intrinsics.areEqual(this.subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.title);
        Object sub = this.subtitle;
        int subHash = 0;
        if (sub != null) {
            subHash = sub.hashCode();
        }
        // For example, title 5 with no subtitle hashes to 5 * 31 + 0 = 155.
        return (result * 31) + subHash;
    }

    @Override
    public String toString() {
        return "Copy(title=" + this.title + ", sub=" + this.subtitle + ")";
    }
}
