package subtitles;

import ir.jallatro.core.net.dto.SubtitleDto;
import java.util.Locale;

/** A subtitle's language as a comparison key (kind 0): trimmed and lower-cased, or null. */
public final class SubtitleKeySelector implements v5.c_2 {
    public final int kind;

    public SubtitleKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object subtitle) {
        String language = ((SubtitleDto) subtitle).language;
        return language == null ? null : language.trim().toLowerCase(Locale.ROOT);
    }
}
