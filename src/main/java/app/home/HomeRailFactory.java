/*
 * Shared two-argument callable that turns a RailDto and a Heading into a PosterRail, and records
 * that constructor's owner, name and signature in its base class.
 */
package app.home;

import ir.jallatro.core.net.dto.RailDto;

public final class HomeRailFactory extends w5.h_2 implements v5.e_2 {
    public static final HomeRailFactory INSTANCE =
            new HomeRailFactory(2, PosterRail.class, "<init>",
                    "<init>(Lir/jallatro/core/net/dto/RailDto;Lir/jallatro/ui/home/HomeBlock$Heading;)V", 0);

    @Override
    public final Object g(Object p0, Object p1) {
        RailDto rail = (RailDto) p0;
        Heading heading = (Heading) p1;
        // Each argument goes through w5.j_2.f, labelled p0 or p1, before the rail is built.
        w5.j_2.f(rail, "p0");
        w5.j_2.f(heading, "p1");
        return new PosterRail(rail, heading);
    }

    public HomeRailFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
