/*
 * Focusable-label content that draws text with its shortcut styled. The part before splitIndex is
 * plain, the shortcut string follows in the accent or muted color with an extra decoration, and
 * the text resumes two characters after splitIndex.
 */
package app.ui;

import app.theme.AppColors;

/** TvFocusable label with highlighted hotkey. */
public final class ShortcutLabel implements v5.g_2 {

    public final AppColors colors;
    public final int splitIndex;
    public final String text;
    public final String shortcut;

    public ShortcutLabel(AppColors colors, String text, int splitIndex, String shortcut) {
        this.colors = colors;
        this.text = text;
        this.splitIndex = splitIndex;
        this.shortcut = shortcut;
    }

    @Override
    public final Object n(Object boxScope, Object focused, Object composer, Object keySeed) {
        t.q_2 boxScope2 = (t.q_2) boxScope;
        boolean focused2 = (Boolean) focused;
        M.p_2 composer2 = (M.p_2) composer;
        int keySeed2 = ((Number) keySeed).intValue();
        w5.j_2.f(boxScope2, "$this$TvFocusable");
        // Same skip rule as the focusable button: a focus change goes into bit 32 or 16, and a
        // masked value of 144 skips.
        if ((((keySeed2 & 0x30) == 0 ? keySeed2 | (composer2.g(focused2) ? 32 : 16) : keySeed2) & 0x91) == 144 && composer2.C()) {
            composer2.P();
        } else {
            ShortcutLabel label = this;
            String key = label.shortcut;
            G0.c_2 builder = new G0.c_2();
            String text = label.text;
            builder.c(text.substring(0, label.splitIndex));
            AppColors colors = label.colors;
            long accentColor = focused2 ? colors.accent : colors.textMuted;
            R0.h_2 decoration = R0.h_2.c;
            int style = builder.e(new G0.z_2(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438));
            // The finally pops the pushed style even if appending fails, keeping builder pushes
            // and pops balanced.
            try {
                builder.c(key);
            } finally {
                builder.d(style);
            }
            // Two characters are dropped after the split point: text "Open &File", splitIndex 5
            // and shortcut "F" give "Open " + "F" + "ile"; the end is clamped to the length, so a
            // split at the last character leaves an empty tail.
            int endIndex = label.splitIndex + 2;
            int charLength = text.length();
            if (endIndex > charLength) {
                endIndex = charLength;
            }
            builder.c(text.substring(endIndex));
            G0.f_2 annotatedText = builder.f();
            G0.G labelStyle = app.theme.TextStyles.O(composer2);
            long labelColor = focused2 ? colors.border : colors.textSecondary;
            J.P0_2.c(annotatedText, androidx.compose.foundation.layout.a_2.i(Y.l_2.a, 10, 6), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelStyle, composer2, 48, 0, 131064);
        }
        return i5.z_2.a;
    }
}
