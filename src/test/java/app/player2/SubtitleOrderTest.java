/*
 * Checks that SubtitleComparator, passed to List.sort, puts "fa" subtitles before the others.
 * List.sort is stable, so entries that compare equal keep their input order.
 */
package app.player2;

import static org.junit.Assert.assertEquals;

import ir.jallatro.core.net.dto.SubtitleDto;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The player offers Persian subtitles before the others, keeping the order within each group. */
public class SubtitleOrderTest {
    private static SubtitleDto sub(long id, String language) {
        // Only the id and language vary; the other arguments are the same for every entry.
        return new SubtitleDto(0x7ff, id, language, "u" + id, "community", new ArrayList(), null, null, null, false, false);
    }

    @Test
    public void persianFirst() {
        List<SubtitleDto> subs = new ArrayList<>(Arrays.asList(sub(1, "en"), sub(2, "fa"), sub(3, "ar"), sub(4, "fa")));
        subs.sort(new SubtitleComparator());
        List<Long> ids = new ArrayList<>();
        for (SubtitleDto s : subs) {
            ids.add(s.id);
        }
        // Ids 2 and 4 are the "fa" entries in input order; 1 and 3 follow, also in input order.
        assertEquals(Arrays.asList(2L, 4L, 1L, 3L), ids);
    }
}
