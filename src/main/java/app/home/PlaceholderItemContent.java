/*
 * Shared stateless row renderer that draws HomeSections.LoadingPlaceholder. When changed masked
 * with 0x11 equals 16 and composer.C() holds, it calls composer.P() and draws nothing.
 */
package app.home;

public final class PlaceholderItemContent implements v5.f_2 {
    public static final PlaceholderItemContent INSTANCE = new PlaceholderItemContent();

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        u.c_2 scope = (u.c_2) o;
        M.p_2 composer = (M.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            HomeSections.LoadingPlaceholder(0, composer);
        }
        return i5.z_2.a;
    }
}
