/*
 * Shared two-argument callable that makes a PosterRail from a RailDto and a Heading, and hands
 * that constructor's owner, name and signature to its base class.
 */
package app.home;

import ir.jallatro.core.net.dto.RailDto;

public final class RailBlockFactory extends w5.h_2 implements v5.e_2 {
    public static final RailBlockFactory INSTANCE =
            new RailBlockFactory(2, PosterRail.class, "<init>",
                    "<init>(Lir/jallatro/core/net/dto/RailDto;Lir/jallatro/ui/home/HomeBlock$Heading;)V", 0);

    @Override
    public final Object g(Object p0, Object p1) {
        RailDto rail = (RailDto) p0;
        Heading heading = (Heading) p1;
        // Both arguments are passed to w5.j_2.f, named p0 and p1, before construction.
        w5.j_2.f(rail, "p0");
        w5.j_2.f(heading, "p1");
        return new PosterRail(rail, heading);
    }

    public RailBlockFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
