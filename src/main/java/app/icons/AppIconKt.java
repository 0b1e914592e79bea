package app.icons;

import M.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's icon: an ImageVector with a description, tint and size. */
public final class AppIconKt {
    private AppIconKt() {
    }

    /** A decorative icon (null description) shows the vector's name. Nothing is drawn, so tint and size are not kept. */
    public static void AppIcon(Object vector, String contentDescription, long tint, Y.o_2 modifier, float size,
            p_2 composer, int changed, int defaults) {
        t.n_2.a(E0.k_2.a(modifier == null ? Y.l_2.a : modifier, false, (Function1<E0.j_2, Unit>) receiver -> {
            E0.t_2.d(receiver, contentDescription != null ? contentDescription : String.valueOf(vector));
            receiver.f(E0.r_2.role, new E0.g_2(5));
            return Unit.INSTANCE;
        }), composer, 0);
    }
}
