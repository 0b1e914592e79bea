package app.format;

import E5.i_2;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/** FormatUtils' helpers under the names the title, episode and search screens call them by, plus the date ones. */
public final class Formatters {
    public static final i_2 pattern = FormatUtils.sectionNumberPattern;

    private Formatters() {
    }

    public static String runtime(Integer minutes) {
        return FormatUtils.formatMinutesDuration(minutes);
    }

    public static String episodeTitle(Integer episode, String name) {
        return FormatUtils.formatSectionLabel(episode, name);
    }

    public static String duration(int seconds) {
        return FormatUtils.formatDuration(seconds);
    }

    public static String rating(String rating) {
        return FormatUtils.formatRating(rating);
    }

    public static String formatProgress(int position, Integer duration) {
        return FormatUtils.formatRemainingMinutes(position, duration);
    }

    /** The year of an ISO date ("2019-05-01" gives "۲۰۱۹"); null when there is none. */
    public static String year(String date) {
        if (date == null || date.length() < 4) {
            return null;
        }
        for (int i = 0; i < 4; i++) {
            if (!Character.isDigit(date.charAt(i))) {
                return null;
            }
        }
        return NumberFormat.localizeDigits(date.substring(0, 4));
    }

    public static String formatDate(String date) {
        return year(date);
    }

    /** Label, season count and date joined with " · ", skipping missing parts; null when all are missing. */
    public static String buildSubtitle(String label, Integer seasons, String date) {
        List<String> parts = new ArrayList<>();
        if (label != null && !label.isBlank()) {
            parts.add(label);
        }
        if (seasons != null && seasons > 0) {
            parts.add(NumberFormat.localizeInt(seasons) + " \u0641\u0635\u0644");
        }
        if (date != null) {
            parts.add(date);
        }
        return parts.isEmpty() ? null : String.join(" \u00b7 ", parts);
    }

    /** An epoch-millisecond time as a local date in Persian digits, e.g. "۲۰۲۴/۰۵/۰۱". */
    public static String formatTimestamp(long millis) {
        return NumberFormat.localizeDigits(DateTimeFormatter.ofPattern("yyyy/MM/dd")
                .format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())));
    }
}
