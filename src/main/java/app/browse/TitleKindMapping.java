/*
 * Builds a table with one int slot per TitleKind constant and sets slots 0 and 1 to 1 and 2; a
 * slot stays zero if its step throws NoSuchFieldError.
 */
package app.browse;

import ir.jallatro.core.net.dto.TitleKind$Companion;

import ir.jallatro.core.net.dto.TitleKind;

public abstract class TitleKindMapping {
    public static final int[] $SwitchMap$model$TitleKind;

    static {
        int[] mapping = new int[TitleKind.values().length];
        try {
            TitleKind$Companion companion = TitleKind.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TitleKind$Companion companion = TitleKind.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$TitleKind = mapping;
    }
}
