/*
 * Singleton composable that shows a string resource as text in f0.t_2.b at 0.66 alpha, skipping
 * its body when (i & 3) == 2 and composer.C() holds.
 */
package app.browse;

import app.res.StringResources;

public final class DimmedHintText implements v5.e_2 {
    public static final DimmedHintText instance = new DimmedHintText();

    @Override
    public final Object g(Object p0, Object p1) {
        M.p_2 composer = (M.p_2) p0;
        int i = ((Number) p1).intValue();
        if ((i & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String intNumErr = StringResources.string(2131689545, composer);
            long cl = f0.t_2.b(0.66F, f0.t_2.b);
            StringResources.text(intNumErr, null, new f0.t_2(cl), f0.t_2.c, null, composer, 3456, 18);
        }
        return i5.z_2.a;
    }
}
