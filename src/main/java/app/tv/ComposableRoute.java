/*
 * Supplies the body for three navigation destinations. n receives the destination scope, the
 * back-stack entry, a composer and change flags. It draws ScreenFrame.Content around a
 * ContentBlock that wraps the shared content, and kind picks the ContentBlock variant and the
 * fixed key passed to U.f_2.b.
 */
package app.tv;

import app.callbacks.ScreenFrame;

import app.home.ContentBlock;

public final class ComposableRoute implements v5.g_2 {
    public final int kind;
    public final v5.e_2 content;

    public ComposableRoute(v5.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kind 0 maps to ContentBlock variant 1, kind 1 to variant 2, and any other kind to
        // variant 3. Each branch passes its own numeric key to U.f_2.b and the flag value 6 to
        // ScreenFrame.Content.
        switch (this.kind) {
            case 0:
                m.h_2 composable = (m.h_2) obj;
                L2.l_2 entry = (L2.l_2) obj2;
                M.p_2 composer = (M.p_2) obj3;
                ((Number) obj4).intValue();
                w5.j_2.f(composable, "$this$composable");
                w5.j_2.f(entry, "it");
                ScreenFrame.Content(U.f_2.b(-1344779956, new ContentBlock(this.content, 1), composer), composer, 6);
                return i5.z_2.a;
            case 1:
                m.h_2 composable2 = (m.h_2) obj;
                L2.l_2 entry2 = (L2.l_2) obj2;
                M.p_2 composer2 = (M.p_2) obj3;
                ((Number) obj4).intValue();
                w5.j_2.f(composable2, "$this$composable");
                w5.j_2.f(entry2, "it");
                ScreenFrame.Content(U.f_2.b(93272909, new ContentBlock(this.content, 2), composer2), composer2, 6);
                return i5.z_2.a;
            default:
                m.h_2 composable3 = (m.h_2) obj;
                L2.l_2 entry3 = (L2.l_2) obj2;
                M.p_2 composer3 = (M.p_2) obj3;
                ((Number) obj4).intValue();
                w5.j_2.f(composable3, "$this$composable");
                w5.j_2.f(entry3, "it");
                ScreenFrame.Content(U.f_2.b(1531325774, new ContentBlock(this.content, 3), composer3), composer3, 6);
                return i5.z_2.a;
        }
    }
}
