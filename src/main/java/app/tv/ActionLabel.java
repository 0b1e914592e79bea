package app.tv;

/**
 * Kind 0 renders NavigationRail with label as the current route. Other kinds call TvComposables.F. Both
 * derive flags from the stored value, e.g. flags 0 becomes 1.
 */
public final class ActionLabel implements v5.e_2 {
    public final int kind;
    public final String label;
    public final v5.c_2 onClick;
    public final int flags;

    public ActionLabel(String label, v5.c_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // obj2 must be an Integer or the cast fails, even though only this.flags reaches
                // the call.
                int updatedFlags = M.d_2.a0(this.flags | 1);
                MainScreens.NavigationRail(this.label, this.onClick, composer, updatedFlags);
                return i5.z_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = M.d_2.a0(this.flags | 1);
                TvComposables.F(this.label, this.onClick, composer2, updatedFlags2);
                return i5.z_2.a;
        }
    }
}
