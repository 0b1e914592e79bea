/*
 * Applies chip updates directly to a BrowseFilter and checks the toggle rule: a chip sets its
 * field, and the same chip applied to that result gives back the starting filter.
 */
package app.browse;

import static org.junit.Assert.assertEquals;

import app.actions.SemanticsUpdater;
import app.bookmarks.BrowseFilter;
import ir.jallatro.core.net.dto.TitleKind;
import org.junit.Test;

public class FilterChipsTest {
    /**
     * Kind and sort are set so the equality checks also show that chip updates leave the other
     * fields alone.
     */
    private final BrowseFilter none = new BrowseFilter(null, TitleKind.MOVIE, "rating", null, null, null);

    // A decade, country or genre chip sets its filter, and the same chip again clears it.
    @Test
    public void chosenChipAgainClearsIt() {
        BrowseFilter decade = (BrowseFilter) new BrowseCallback(1990, 0).b(none);
        assertEquals(new BrowseFilter(null, TitleKind.MOVIE, "rating", null, 1990, 1999), decade);
        assertEquals(none, new BrowseCallback(1990, 0).b(decade));
        BrowseFilter country = (BrowseFilter) new SemanticsUpdater("IR", 1).invoke(none);
        assertEquals("ir", country.type);
        // Country is lower-cased on the way in, so the IR chip's result is cleared by an ir chip.
        assertEquals(none, new SemanticsUpdater("ir", 1).invoke(country));
        BrowseFilter genre = (BrowseFilter) new SemanticsUpdater("drama", 3).invoke(none);
        assertEquals("drama", genre.genre);
        assertEquals(none, new SemanticsUpdater("drama", 3).invoke(genre));
    }
}
