/*
 * Two-argument function, shared through instance, that casts its arguments to a RailDto and a
 * Heading and returns a new PosterRail built from them.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import app.util2.Intrinsics;
import app.util2.UpdateCallback;
import ir.jallatro.core.net.dto.RailDto;

public final class PosterRailConstructor extends UpdateCallback implements Function2 {
    public static final PosterRailConstructor instance = new PosterRailConstructor(2, PosterRail.class, "<init>", "<init>(Lir/jallatro/core/net/dto/RailDto;Lir/jallatro/ui/home/HomeBlock$Heading;)V", 0);

    public PosterRailConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument of another type fails its cast with ClassCastException before either null
        // check runs.
        RailDto p0 = (RailDto) obj;
        Heading p1 = (Heading) obj2;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        return new PosterRail(p0, p1);
    }
}
