/*
 * Shared two-argument callable that builds a PosterRail from a RailDto and a Heading, and carries
 * the target constructor's owner, name and signature for its base class.
 */
package app.home;

import ir.jallatro.core.net.dto.RailDto;

public final class GenreRailFactory extends w5.h_2 implements v5.e_2 {
    public static final GenreRailFactory INSTANCE =
            new GenreRailFactory(2, PosterRail.class, "<init>",
                    "<init>(Lir/jallatro/core/net/dto/RailDto;Lir/jallatro/ui/home/HomeBlock$Heading;)V", 0);

    @Override
    public final Object g(Object p0, Object p1) {
        RailDto rail = (RailDto) p0;
        Heading heading = (Heading) p1;
        // Both arguments pass through w5.j_2.f with the labels p0 and p1 before construction.
        w5.j_2.f(rail, "p0");
        w5.j_2.f(heading, "p1");
        return new PosterRail(rail, heading);
    }

    public GenreRailFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
