/*
 * Draws an image for url when url is non-null, then always draws a full-size gradient overlay from
 * two colour stops on top of it. The image request is built from context. Its g field is set to
 * C3.a_2(220) only when isLowRam is false.
 */
package G4;

import M.p_2;
import android.content.Context;

/** R8-merged composable content lambda of the app; kind 2: the home backdrop, the image (cross-faded unless the device is low on RAM) under a scrim fading into the background. */
public final class t_2 implements v5.f_2 {
    public final int kind;
    public final Context context;
    public final app.theme.AppColors colors;
    public final boolean isLowRam;

    public t_2(int kind, Context context, app.theme.AppColors colors, boolean isLowRam) {
        this.kind = kind;
        this.context = context;
        this.colors = colors;
        this.isLowRam = isLowRam;
    }

    @Override
    public Object e(Object url, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        int flags = (Integer) changed;
        // If bits 6 of changed are clear, c.f(url) decides the flags: 4 when it returns true, 2
        // otherwise.
        if ((flags & 6) == 0) {
            flags |= c.f(url) ? 4 : 2;
        }
        // For example, flags 18 with c.C() true calls c.P() and returns without drawing. Flags 20
        // give 16 under mask 19, so they draw.
        if ((flags & 19) == 18 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // A null url skips only the image; the overlay below is still drawn.
        if (url != null) {
            A3.h_2 request = new A3.h_2(context);
            request.c = url;
            if (!isLowRam) {
                request.g = new C3.a_2(220);
            }
            q3.q_2.b(request.a(), fillMaxSize, Y.b_2.m, c, 3456);
        }
        // Stop 0.0 holds f0.t_2.f and stop 1.0 holds colors.background, so the overlay ends in the
        // screen's background colour.
        i5.j_2[] stops = {new i5.j_2(0.0f, new f0.t_2(f0.t_2.f)), new i5.j_2(1.0f, new f0.t_2(colors.background))};
        t.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, Z.g_2.F(stops)), c, 6);
        return kotlin.Unit.INSTANCE;
    }
}
