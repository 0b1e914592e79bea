/*
 * Defers a section title call through a two-argument callback. Mode 0 forwards label and style to
 * AccountScreen.showSectionTitle, and any other mode forwards them to
 * TitleDetailScreenKt.SectionWithTitle.
 */
package app.account.ui;

import app.compose.TitleDetailScreenKt;

import i5.z_2;

public final class ContentLambda implements v5.e_2 {
    public final int mode;
    public final U.a_2 style;
    public final String label;
    public final int flags;

    public ContentLambda(String label, U.a_2 style, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.style = style;
        this.flags = flags;
    }

    @Override // v5.e_2
    public final Object g(Object obj, Object obj2) {
        int changed;
        U.a_2 content;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        int mode = this.mode;
        String str = this.label;
        switch (mode) {
            case 0:
                int flags = this.flags;
                // flags with its low bit forced on goes through M.d_2.a0 before being handed on;
                // the default branch does the same.
                changed = M.d_2.a0(flags | 1);
                content = this.style;
                AccountScreen.showSectionTitle(str, content, composer, changed);
                return z_2.a;
            default:
                int flags2 = this.flags;
                changed = M.d_2.a0(flags2 | 1);
                content = this.style;
                TitleDetailScreenKt.SectionWithTitle(str, content, composer, changed);
                return z_2.a;
        }
    }
}
