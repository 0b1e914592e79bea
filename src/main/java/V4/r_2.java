package V4;

import M.p_2;

/** Crossfade content of the TV home backdrop (id 1): shows the backdrop composable for the faded-in value. */
public final class r_2 implements v5.f_2 {
    public final Object backdrop;
    public final int id;

    public r_2(Object backdrop, int id) {
        this.backdrop = backdrop;
        this.id = id;
    }

    @Override
    public Object e(Object target, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= c.f(target) ? 4 : 2;
        }
        if ((flags & 0x13) == 0x12 && c.C()) {
            c.P();
        } else {
            ((U.a_2) backdrop).e(target, c, flags & 0xe | 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
