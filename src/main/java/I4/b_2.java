/*
 * Stores two arguments and calls the composable chosen by kind. Kind 4 casts a to Heading and b to
 * a function. Any other kind casts both to functions for TypeSelector. changed is passed as
 * M.d_2.a0(changed | 1), so 4 becomes a0(5).
 */
package I4;

import app.home.HomeSections;

/** Restart of a two-argument home composable: kind 4 SectionHeading, kind 5 TypeSelector. */
public final class b_2 implements v5.e_2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int kind;

    public b_2(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        int flags = M.d_2.a0(changed | 1);
        if (kind == 4) {
            HomeSections.SectionHeading((app.home.Heading) a, (v5.a_2) b, (M.p_2) composer, flags);
        } else {
            HomeSections.TypeSelector((v5.a_2) a, (v5.a_2) b, (M.p_2) composer, flags);
        }
        return i5.z_2.a;
    }
}
