/*
 * Maps a list index to an item key. For variant 0, a spotlight item gives its detail kind and id
 * joined by a colon, such as "<kind>:42" for id 42. For every other variant, it returns a subtitle
 * source's key.
 */
package app.home;

import ir.jallatro.core.net.dto.TitleKind;
import app.player2.SubtitleSource;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemKeyFunction implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final List items;

    public ItemKeyFunction(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // A null index throws when it is unboxed, and an index outside the list throws from
        // List.get.
        int index = (Integer) obj;
        switch (variant) {
            case 0: {
                List list = this.items;
                TitleKind kind = ((SpotlightItem) list.get(index)).detail.kind;
                int id = ((SpotlightItem) list.get(index)).detail.id;
                return kind + ":" + id;
            }
            default:
                return ((SubtitleSource) this.items.get(index)).key;
        }
    }
}
