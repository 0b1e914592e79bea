/*
 * Draws a section header from string resource 2131689570 as a lazy-list item; CatalogComposables
 * shares it through emptyStateLambda.
 */
package app.catalog;

import y5.DetailComposables;

import i5.z_2;

public final class EmptyStateLambda implements v5.f_2 {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.c_2 scope = (u.c_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w5.j_2.f(scope, "$this$item");
        // When bits 17 of the flags equal 16 and composer.C() is true, composer.P() runs instead
        // of drawing the header.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            DetailComposables.SectionHeader(i6.m_2.P(2131689570, composer), null, null, false, null, null, composer, 0, 62);
        }
        return z_2.a;
    }
}
