package I4;

import java.util.List;

/** Kind 1: the page count of a list (its size). Kind 4: whether a list state shows one of its last items. */
public final class L_2 implements v5.a_2 {
    public final int kind;
    public final Object captured;

    public L_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            return ((List) captured).size();
        }
        u.x_2.Info info = ((u.x_2) captured).h();
        int last = info.j.isEmpty() ? -1 : info.j.get(info.j.size() - 1).a;
        return info.m > 0 && last >= info.m - 3;
    }
}
