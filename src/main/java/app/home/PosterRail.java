/*
 * Home section that pairs a RailDto with its Heading. Its key is built from the rail id with the
 * "rail:" prefix, and equality uses both fields.
 */
package app.home;

import app.player.ReportTextKt;
import app.util2.Intrinsics;
import ir.jallatro.core.net.dto.RailDto;

public final class PosterRail implements HomeSection {
    public final Heading heading;
    public final RailDto rail;

    /**
     * Neither argument is checked, so a null rail makes getKey and hashCode throw
     * NullPointerException, and a null heading makes hashCode throw it.
     */
    public PosterRail(RailDto rail, Heading heading) {
        
        
        this.rail = rail;
        this.heading = heading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PosterRail)) return false;
        PosterRail that = (PosterRail) other;
        
        if (!Intrinsics.areEqual(this.rail, that.rail)) return false;
        return Intrinsics.areEqual(this.heading, that.heading);
    }

    @Override
    public String getKey() {
        return ReportTextKt.prefixedKey("rail:", this.rail.id);
    }

    @Override
    public int hashCode() {
        // Rail hash times 31 plus heading hash, the same scheme RankedRail and TopTenRail use.
        return this.heading.hashCode() + (this.rail.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Posters(rail=" + this.rail + ", heading=" + this.heading + ")";
    }
}
