/*
 * Card content for a focusable item. n sizes the card to ConfigRequest.cardWidth by cardHeight,
 * attaches a FocusDimLayer built from focused and the selection flag, and draws Kit.p with the
 * title, the subtitle and a TitleDetailItems block. The layer block is stored in the composer and
 * replaced only when the selection bits or focused change.
 */
package app.tv;

import app.browse.TitleDetailItems;

public final class TitledCard implements v5.g_2 {
    public final String title;
    public final String subtitle;
    public final boolean focused;
    public final Float iconSize;
    public final String contentDescription;

    public TitledCard(String title, String subtitle, boolean focused, Float iconSize, String contentDescription) {
        this.title = title;
        this.subtitle = subtitle;
        this.focused = focused;
        this.iconSize = iconSize;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        t.q_2 focusableScope = (t.q_2) obj;
        boolean isSelected = ((Boolean) obj2).booleanValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        w5.j_2.f(focusableScope, "$this$TvFocusable");
        // When bits 16 and 32 are both unset, the selection flag is compared with composer.g,
        // adding 32 when it returns true and 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 145) != 144 || !composer.C()) {
            Y.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(Y.l_2.a, ConfigRequest.cardWidth), ConfigRequest.cardHeight);
            composer.U(445292356);
            // With changed = 32, 32 & 112 is 32 and the block is rebuilt. With changed = 16, 16 &
            // 112 is 16, so the rebuild depends on composer.g(focused) or the stored value being
            // M.l_2.a.
            boolean invalid = (changed & 112) == 32 | composer.g(this.focused);
            Object cachedLayerBlock = composer.L();
            if (invalid || cachedLayerBlock == M.l_2.a) {
                cachedLayerBlock = new FocusDimLayer(this.focused, isSelected);
                composer.e0(cachedLayerBlock);
            }
            composer.p(false);
            Y.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, (v5.c_2) cachedLayerBlock);
            U.a_2 content = U.f_2.b(985686732, new TitleDetailItems(this.iconSize, this.subtitle, this.contentDescription, 7), composer);
            String str = this.title;
            app.components.Kit.p(str, this.subtitle, layeredModifier, null, content, composer, 24576, 8);
        } else {
            composer.P();
        }
        return i5.z_2.a;
    }
}
