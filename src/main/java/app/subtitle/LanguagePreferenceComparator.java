package app.subtitle;

import ir.jallatro.core.net.dto.SubtitleDto;
import java.util.Comparator;

/**
 * Community subtitles in the base order, ties broken in favour of those whose release names include the link's
 * release name (ignoring case); without a release name only the base order counts.
 */
public final class LanguagePreferenceComparator implements Comparator<Object> {
    private final Comparator<Object> base;
    private final String releaseName;

    @SuppressWarnings("unchecked")
    public LanguagePreferenceComparator(Comparator base, String releaseName, int id) {
        this.base = base;
        this.releaseName = releaseName;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = base.compare(a, b);
        return order != 0 ? order : Boolean.compare(matches((SubtitleDto) b), matches((SubtitleDto) a));
    }

    private boolean matches(SubtitleDto subtitle) {
        if (releaseName == null) {
            return false;
        }
        for (Object name : subtitle.releaseNames) {
            if (releaseName.equalsIgnoreCase((String) name)) {
                return true;
            }
        }
        return false;
    }
}
