/*
 * Maps a list index to the id of the item at that position in items, casting to RankedLinkDto when
 * kind is 0 and to VariantDto for every other kind.
 */
package app.player2;

import ir.jallatro.core.net.dto.RankedLinkDto;
import ir.jallatro.core.net.dto.VariantDto;

import java.util.ArrayList;

public final class ItemLabelSelector implements v5.c_2 {
    public final int kind;
    public final ArrayList items;

    public ItemLabelSelector(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        // An index outside 0..size-1 makes ArrayList.get throw.
        int index = (Integer) obj;
        switch (kind) {
            case 0:
                return ((RankedLinkDto) items.get(index)).id;
            case 1:
                return ((VariantDto) items.get(index)).id;
            default:
                return ((VariantDto) items.get(index)).id;
        }
    }
}
