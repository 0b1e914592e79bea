/*
 * Adapts a composable content lambda to two item-slot shapes. Kind 0 calls content.g with flags 0
 * and does not use the item scope. Any other kind forwards a String key to content.e.
 */
package app.tv;

public final class ItemSlot implements v5.f_2 {
    public final int kind;
    public final U.a_2 content;

    public ItemSlot(U.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = i5.z_2.a;
        switch (this.kind) {
            case 0:
                v.k_2 item = (v.k_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.j_2.f(item, "$this$item");
                // With changed = 16, 16 & 17 is 16, so P runs when composer.C() is true. With
                // changed = 17, 17 & 17 is 17 and the content is always drawn.
                if ((changed & 17) != 16 || !composer.C()) {
                    Integer flags = 0;
                    this.content.g(composer, flags);
                } else {
                    composer.P();
                }
                return unit;
            default:
                String key = (String) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 6) == 0) {
                    // The key is compared with composer.f only when bits 2 and 4 are both clear;
                    // the result adds 4 when f returns true and 2 otherwise.
                    changed2 |= composer2.f(key) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.C()) {
                    // Keeps the key bits 2, 4 and 8 and adds 48; for changed2 = 18 this gives 2 |
                    // 48 = 50.
                    int keyFlags = changed2 & 14;
                    Integer flags2 = keyFlags | 48;
                    this.content.e(key, composer2, flags2);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
