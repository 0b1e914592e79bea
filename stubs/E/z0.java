// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState; plain stand-in.
package E;

public final class z0 {
    /** cachedX (the column kept while moving up and down) */
    public Float a;
}
