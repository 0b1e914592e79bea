package y4;

import app.format.FormatUtils;
import app.format.NumberFormat;

/** Title display texts under the short names the home and TV cards call them by; the formatting is FormatUtils'. */
public final class a_2 {
    /** The year at the start of a release date ("2021-05-04"). */
    public static final E5.i_2 a = new E5.i_2("^(\\d{4}).*");

    private a_2() {
    }

    /** Release year of a date, in local digits; null when the date has none. */
    public static String t(String releaseDate) {
        if (releaseDate == null || !a.c(releaseDate)) {
            return null;
        }
        return NumberFormat.localizeDigits(releaseDate.substring(0, 4));
    }

    public static String k(String rating) {
        return FormatUtils.formatRating(rating);
    }

    public static String s(Integer titleCount) {
        return FormatUtils.formatCountWithSuffix(titleCount);
    }

    public static String p(Integer seasons, Integer episodes) {
        return FormatUtils.formatChapterAndSection(seasons, episodes);
    }

    public static String m(Integer runtimeMinutes) {
        return FormatUtils.formatMinutesDuration(runtimeMinutes);
    }

    public static String o(Integer season, Integer episode) {
        return FormatUtils.formatChapterSection(season, episode);
    }
}
