package subtitles;

import java.util.Locale;

/** Ranks a subtitle for sorting (kind 0): 0 when its language key is the wanted one, else 1; all 0 when none is wanted. */
public final class LanguageMatcher implements v5.c_2 {
    public final SubtitleKeySelector keySelector;
    public final String wantedLanguage;
    public final int kind;

    public LanguageMatcher(SubtitleKeySelector keySelector, String wantedLanguage, int kind) {
        this.keySelector = keySelector;
        this.wantedLanguage = wantedLanguage;
        this.kind = kind;
    }

    @Override
    public final Object b(Object subtitle) {
        if (this.wantedLanguage == null) {
            return 0;
        }
        return this.wantedLanguage.trim().toLowerCase(Locale.ROOT).equals(this.keySelector.b(subtitle)) ? 0 : 1;
    }
}
