/*
 * Static helpers that turn byte sizes, durations, counts, ratings and labels into display strings,
 * mostly passing digits through NumberFormat and adding fixed unit words. Byte counts go through
 * splitSizeUnit first, then the two size formatters choose between a_2.g0 output and one decimal.
 * Signed values get a leading U+200E left-to-right mark, and wrapBidiIsolate encloses text in
 * U+2066/U+2069 isolate marks. Titles accepted by sectionNumberPattern.c are treated as having no
 * name of their own by formatSectionLabel and episodeTitle. The methods after formatNullableInt
 * only forward to earlier helpers.
 */
package app.format;

import E5.i_2;
import E5.q_2;

import i5.j_2;

import j5.k_2;
import j5.l_2;

import java.util.Arrays;
import java.util.Locale;

import app.format.NumberFormat;

import y5.a_2;

public abstract class FormatUtils {
    /**
     * The pattern text is anchored at both ends: a fixed word, optional whitespace, then one or
     * more digits from ASCII, U+06F0–U+06F9 or U+0660–U+0669, with nothing after them.
     */
    public static final i_2 sectionNumberPattern = new i_2("^\u0642\u0633\u0645\u062a\\s*[0-9\u06f0-\u06f9\u0660-\u0669]+$");

    /** The same pattern under the names the callers read it by (a read that only loads this class). */
    public static final i_2 pattern = sectionNumberPattern, formatter = sectionNumberPattern, DEFAULT = sectionNumberPattern;

    /**
     * Returns null for null, zero or negative counts; otherwise formats splitSizeUnit's value with
     * an ASCII unit name.
     */
    public static String formatFileSize(Long bytes) {
        if (bytes == null || bytes.longValue() <= 0) {
            return null;
        }
        j_2 sizeUnit = splitSizeUnit(bytes.longValue());
        double sizeValue = ((Number) sizeUnit.l).doubleValue();
        String unit = (String) sizeUnit.m;
        // MB values, and KB or GB values of 100 or more, skip the decimal; 153,600 bytes is 150.0
        // KB and takes this branch.
        if (w5.j_2.a(unit, "MB") || sizeValue >= 100.0d) {
            return a_2.g0(sizeValue) + " " + unit;
        }
        // Locale.US keeps the decimal point a period: 2048 bytes gives "2.0 KB", and 1,288,490,189
        // bytes gives "1.2 GB".
        return String.format(Locale.US, "%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(sizeValue), unit}, 2));
    }

    public static String formatFileSizeLocalized(Long bytes) {
        String decimal;
        if (bytes == null || bytes.longValue() <= 0) {
            return null;
        }
        j_2 sizeUnit = splitSizeUnit(bytes.longValue());
        double sizeValue = ((Number) sizeUnit.l).doubleValue();
        String unit = (String) sizeUnit.m;
        // splitSizeUnit only yields GB, MB or KB, so the last word stands for KB.
        String unitLabel = w5.j_2.a(unit, "GB") ? "\u06af\u06cc\u06af\u0627\u0628\u0627\u06cc\u062a"
                : w5.j_2.a(unit, "MB") ? "\u0645\u06af\u0627\u0628\u0627\u06cc\u062a"
                : "\u06a9\u06cc\u0644\u0648\u0628\u0627\u06cc\u062a";
        if (w5.j_2.a(unit, "MB") || sizeValue >= 100.0d) {
            decimal = NumberFormat.localizeInt(a_2.g0(sizeValue));
        } else {
            decimal = NumberFormat.formatDecimal(sizeValue, 1);
        }
        return decimal + " " + unitLabel;
    }

    /**
     * Joins up to three parts with " · ": the number, the rating after a U+2605 star, and a
     * positive chapter count followed by a fixed word.
     */
    public static String formatBookInfo(Integer number, Integer chapterCount, String rating) {
        String numberText = formatNullableInt(number);
        String ratingText = formatRating(rating);
        String star = ratingText != null ? "\u2605 ".concat(ratingText) : null;
        String chapters = null;
        if (chapterCount != null) {
            // A zero or negative count is handled as missing, so no chapter part is built.
            if (chapterCount.intValue() <= 0) {
                chapterCount = null;
            }
            if (chapterCount != null) {
                chapters = NumberFormat.localizeInt(chapterCount.intValue()).concat(" \u0641\u0635\u0644");
            }
        }
        String items = l_2.Q0(k_2.n0(new String[]{numberText, star, chapters}), " \u00b7 ", null, null, null, 62);
        return E5.k_2.C0(items) ? null : items;
    }

    /**
     * Math.abs drops the sign, and hours appear only when positive: 3725 gives "1:02:05", while
     * 125 and -125 both give "2:05".
     */
    public static String formatDuration(int totalSeconds) {
        int abs = Math.abs(totalSeconds);
        int hours = abs / 3600;
        int minutes = (abs % 3600) / 60;
        int seconds = abs % 60;
        if (hours > 0) {
            return NumberFormat.localizeDigits(String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3)));
        }
        return NumberFormat.localizeDigits(String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2)));
    }

    public static String formatDecade(int decade) {
        return "\u062f\u0647\u0647\u0654 ".concat(NumberFormat.localizeInt(decade));
    }

    /**
     * Spans ten values: 1990 gives 1990, an en dash and 1999 (digits per localizeInt) inside
     * isolate marks.
     */
    public static String formatNumberRange(int start) {
        int end = start + 9;
        return wrapBidiIsolate(NumberFormat.localizeInt(start) + "\u2013" + NumberFormat.localizeInt(end));
    }

    /**
     * Zero gets no sign, positives "+" and negatives U+2212; for example, -250 gives the mark, the
     * minus, the digits of 250, then the unit word.
     */
    public static String formatMilliseconds(long millis) {
        return "\u200e" + (millis > 0 ? "+" : millis < 0 ? "\u2212" : "") + NumberFormat.localizeDigits(String.valueOf(Math.abs(millis)))
                + " \u0645\u06cc\u0644\u06cc\u200c\u062b\u0627\u0646\u06cc\u0647";
    }

    /**
     * A number with a non-empty title not accepted by sectionNumberPattern.c gives "N. title",
     * e.g. (3, "Intro") gives "3. Intro". A number with an empty or accepted title becomes the
     * fixed word plus the number. With no number, the E5.k_2.Z0 form of the title, or "", is
     * returned.
     */
    public static String formatSectionLabel(Integer number, String title) {
        String numberText = formatNullableInt(number);
        String trimmed = title != null ? E5.k_2.Z0(title).toString() : null;
        String label = trimmed != null ? trimmed : "";
        if (numberText != null && label.length() > 0 && !sectionNumberPattern.c(label)) {
            label = numberText + ". " + label;
        } else if (numberText != null) {
            label = "\u0642\u0633\u0645\u062a ".concat(numberText);
        }
        return label;
    }

    /** An episode's code and its name ("فصل ۱ · قسمت ۲ · نام"); a blank or generic name ("قسمت ۲") leaves the code alone. */
    public static String episodeTitle(String name, String code) {
        boolean plain = name == null || name.isBlank() || sectionNumberPattern.c(name.trim());
        // A null code returns the name untrimmed, or "" for a null name; otherwise the trimmed
        // name follows " · " only if it is non-blank and not accepted by the pattern.
        return code == null ? (name != null ? name : "") : plain ? code : code + " \u00b7 " + name.trim();
    }

    public static String wrapBidiIsolate(String text) {
        w5.j_2.f(text, "text");
        // U+2066 opens a left-to-right isolate and U+2069 closes it, so the enclosed text is laid
        // out left to right as one unit.
        return "\u2066" + text + "\u2069";
    }

    public static String formatPercent(float fraction) {
        // The fraction is scaled first, so 0.25f reaches a_2.h0 as 25.0f; U+066A, the Arabic
        // percent sign, follows.
        return NumberFormat.localizeInt(a_2.h0(fraction * 100)).concat("\u066a");
    }

    public static String formatRating(String text) {
        Double parsed;
        // Returns null for null text, a null q_2.f0 result or a value of zero or less; otherwise
        // formats to one decimal place.
        if (text == null || (parsed = q_2.f0(text)) == null) {
            return null;
        }
        double doubleValue = parsed.doubleValue();
        if (doubleValue <= 0.0d) {
            return null;
        }
        return NumberFormat.formatDecimal(doubleValue, 1);
    }

    public static String formatRemainingMinutes(int position, Integer duration) {
        if (duration != null && duration.intValue() > 0) {
            // The remaining seconds are divided by 60.0 before a_2.g0. The result is raised to at
            // least 1, so a position at or past the end still shows one minute.
            int minutes = a_2.g0((duration.intValue() - position) / 60.0d);
            if (minutes < 1) {
                minutes = 1;
            }
            return NumberFormat.localizeInt(minutes).concat(" \u062f\u0642\u06cc\u0642\u0647 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647");
        }
        return null;
    }

    public static String formatMinutesDuration(Integer totalMinutes) {
        // For example, 45 gives minutes only, 120 gives hours only, and 135 gives two hours and 15
        // minutes joined by a fixed word.
        if (totalMinutes != null && totalMinutes.intValue() > 0) {
            int hours = totalMinutes.intValue() / 60;
            int minutes = totalMinutes.intValue() % 60;
            if (hours == 0) {
                return NumberFormat.localizeInt(minutes).concat(" \u062f\u0642\u06cc\u0642\u0647");
            }
            return minutes == 0 ? NumberFormat.localizeInt(hours).concat(" \u0633\u0627\u0639\u062a") : NumberFormat.localizeInt(hours) + " \u0633\u0627\u0639\u062a \u0648 " + NumberFormat.localizeInt(minutes) + " \u062f\u0642\u06cc\u0642\u0647";
        }
        return null;
    }

    /**
     * Divides by 1024 at each step and keeps the largest unit that reaches 1; below 1024 bytes it
     * stays in KB, so 512 bytes is 0.5 KB.
     */
    public static j_2 splitSizeUnit(long bytes) {
        double kilobytes = ((double) bytes) / 1024.0d;
        double megabytes = kilobytes / 1024.0d;
        double gigabytes = megabytes / 1024.0d;
        if (gigabytes >= 1.0d) {
            return new j_2(Double.valueOf(gigabytes), "GB");
        }
        if (megabytes >= 1.0d) {
            return new j_2(Double.valueOf(megabytes), "MB");
        }
        return new j_2(Double.valueOf(kilobytes), "KB");
    }

    public static String formatChapterSection(Integer chapter, Integer section) {
        if (chapter == null || section == null) {
            return null;
        }
        return "\u0641\u0635\u0644 " + NumberFormat.localizeInt(chapter) + " \u00b7 \u0642\u0633\u0645\u062a " + NumberFormat.localizeInt(section);
    }

    public static String formatChapterAndSection(Integer chapterCount, Integer sectionCount) {
        // Null counts print as 0, so unlike formatChapterSection this never returns null.
        return NumberFormat.localizeInt(chapterCount != null ? chapterCount.intValue() : 0) + " \u0641\u0635\u0644 \u00b7 "
                + NumberFormat.localizeInt(sectionCount != null ? sectionCount.intValue() : 0) + " \u0642\u0633\u0645\u062a";
    }

    public static String formatSecondsDelta(int seconds) {
        // Zero counts as non-negative and gets "+", whereas formatMilliseconds leaves zero
        // unsigned.
        return "\u200e" + (seconds >= 0 ? "+" : "\u2212") + NumberFormat.localizeInt(Math.abs(seconds)) + " \u062b\u0627\u0646\u06cc\u0647";
    }

    public static String formatMultiplier(float speed) {
        // A whole speed such as 2.0f is cast to int; others, such as 1.25f, get two decimals and
        // then pass through E5.k_2.a1 with U+06F0.
        String suffix = speed % 1.0f == 0.0f ? NumberFormat.localizeInt((int) speed) : E5.k_2.a1(NumberFormat.formatDecimal(speed, 2), '\u06f0');
        return wrapBidiIsolate(suffix + "\u00d7");
    }

    public static String formatCountWithSuffix(Integer count) {
        if (count == null || count.intValue() <= 0) {
            return null;
        }
        // Locale.US grouping puts a comma every three digits, and each comma becomes U+066C, the
        // Arabic thousands separator: 12345 gives "12,345" with U+066C in place of the comma.
        String formatted = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{count}, 1)).replace(',', '\u066c');
        w5.j_2.e(formatted, "replace(...)");
        return NumberFormat.localizeDigits(formatted).concat(" \u0639\u0646\u0648\u0627\u0646");
    }

    public static String formatNullableInt(Integer value) {
        if (value != null) {
            return NumberFormat.localizeInt(value.intValue());
        }
        return null;
    }

    // The helpers above under the names other screens call them by.

    public static String formatText(String text) {
        return wrapBidiIsolate(text);
    }

    public static String format(String text) {
        return wrapBidiIsolate(text);
    }

    public static String localize(String text) {
        return wrapBidiIsolate(text);
    }

    public static String localizeDigits(String text) {
        // Only adds isolate marks; the digits in text are left unchanged here.
        return wrapBidiIsolate(text);
    }

    public static String toDisplayText(String text) {
        return wrapBidiIsolate(text);
    }

    public static String buildSubtitle(Integer year, Integer seasons, String rating) {
        // The year fills formatBookInfo's number slot and seasons fills its chapter slot, so
        // seasons of zero or less are dropped.
        return formatBookInfo(year, seasons, rating);
    }

    public static String formatRuntime(Integer minutes) {
        return formatMinutesDuration(minutes);
    }

    public static String formatPosition(int seconds) {
        return formatDuration(seconds);
    }

    public static String formatTime(int seconds) {
        return formatDuration(seconds);
    }

    public static String formatCountdown(int seconds) {
        return formatDuration(seconds);
    }

    public static String formatSignedSeconds(int seconds) {
        return formatSecondsDelta(seconds);
    }

    public static String formatOffset(long millis) {
        return formatMilliseconds(millis);
    }

    public static String formatSpeed(float speed) {
        return formatMultiplier(speed);
    }

    public static String formatSize(Long bytes) {
        return formatFileSize(bytes);
    }

    public static String formatBytes(Long bytes) {
        // Unlike formatSize, this uses the localized size format.
        return formatFileSizeLocalized(bytes);
    }

    public static String timeText(Integer year) {
        return formatNullableInt(year);
    }
}
