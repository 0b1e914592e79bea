/*
 * Shared two-argument callable that builds a RankedRail from a RailDto and a Heading, and passes
 * that constructor's owner, name and signature to its base class.
 */
package app.home;

import ir.jallatro.core.net.dto.RailDto;

public final class SeriesRailFactory extends w5.h_2 implements v5.e_2 {
    public static final SeriesRailFactory INSTANCE =
            new SeriesRailFactory(2, RankedRail.class, "<init>",
                    "<init>(Lir/jallatro/core/net/dto/RailDto;Lir/jallatro/ui/home/HomeBlock$Heading;)V", 0);

    @Override
    public final Object g(Object p0, Object p1) {
        RailDto rail = (RailDto) p0;
        Heading heading = (Heading) p1;
        // w5.j_2.f checks each argument, labelled p0 or p1, before the RankedRail is built.
        w5.j_2.f(rail, "p0");
        w5.j_2.f(heading, "p1");
        return new RankedRail(rail, heading);
    }

    public SeriesRailFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
