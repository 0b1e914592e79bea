/*
 * Tests FormatUtils by comparing exact output strings for durations, file sizes, section labels
 * and minute counts. Expected strings that hold digits are written as Unicode escapes. Each test
 * pairs ordinary inputs with edge values such as null, zero, negative or past-the-end numbers.
 */
package app.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FormatUtilsTest {
    @Test
    public void durationsDropTheSignAndShowHoursOnlyWhenNonzero() {
        // 75 seconds is 1 min 15 s, so with no hours the result has two fields and one colon.
        assertEquals("\u06f1:\u06f1\u06f5", FormatUtils.formatDuration(75));
        // -75 gives the same string as 75, so the sign is dropped before splitting.
        assertEquals("\u06f1:\u06f1\u06f5", FormatUtils.formatDuration(-75));
        // 3725 = 3600 + 120 + 5, so an hours field appears in front of minutes and seconds.
        assertEquals("\u06f1:\u06f0\u06f2:\u06f0\u06f5", FormatUtils.formatDuration(3725));
    }

    @Test
    public void fileSizesKeepOneDecimalOnlyForSmallKilobyteAndGigabyteValues() {
        // Null and zero sizes both give null rather than a text.
        assertNull(FormatUtils.formatFileSize(null));
        assertNull(FormatUtils.formatFileSize(0L));
        // 1536 = 1.5 × 1024, a small kilobyte value, so one decimal is kept.
        assertEquals("1.5 KB", FormatUtils.formatFileSize(1536L));
        assertEquals("200 KB", FormatUtils.formatFileSize(200L * 1024));
        // 2.5 MB shows as "3 MB": megabytes keep no decimal here, and 2.5 rounds up.
        assertEquals("3 MB", FormatUtils.formatFileSize(5L * 1024 * 1024 / 2));
        assertEquals("1.5 GB", FormatUtils.formatFileSize(3L * 1024 * 1024 * 1024 / 2));
    }

    @Test
    public void sectionLabelsNumberATitleOrFallBackToThePrefix() {
        // The title is trimmed and prefixed with the number and ". ".
        assertEquals("\u06f3. Pilot", FormatUtils.formatSectionLabel(3, " Pilot "));
        assertEquals("\u0642\u0633\u0645\u062a \u06f3", FormatUtils.formatSectionLabel(3, null));
        // A title made of the fallback prefix plus an ASCII 3 yields the same result as a null
        // title.
        assertEquals("\u0642\u0633\u0645\u062a \u06f3", FormatUtils.formatSectionLabel(3, "\u0642\u0633\u0645\u062a 3"));
        // A null number returns the title alone.
        assertEquals("Pilot", FormatUtils.formatSectionLabel(null, "Pilot"));
    }

    @Test
    public void minutesSplitIntoHoursAndRemainingTimeNeverShowsLessThanOne() {
        assertNull(FormatUtils.formatMinutesDuration(0));
        assertEquals("\u06f4\u06f5 \u062f\u0642\u06cc\u0642\u0647", FormatUtils.formatMinutesDuration(45));
        assertEquals("\u06f2 \u0633\u0627\u0639\u062a", FormatUtils.formatMinutesDuration(120));
        // 135 = 2 × 60 + 15, so the hours and minutes parts are joined.
        assertEquals("\u06f2 \u0633\u0627\u0639\u062a \u0648 \u06f1\u06f5 \u062f\u0642\u06cc\u0642\u0647",
                FormatUtils.formatMinutesDuration(135));
        String left = " \u062f\u0642\u06cc\u0642\u0647 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647";
        assertEquals("\u06f9" + left, FormatUtils.formatRemainingMinutes(90, 600));
        // A position of 700 past a total of 600 still gives a count, not null.
        assertEquals("\u06f1" + left, FormatUtils.formatRemainingMinutes(700, 600));
        assertNull(FormatUtils.formatRemainingMinutes(10, null));
    }
}
