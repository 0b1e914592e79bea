/*
 * Maps an item index to a per-item value by reading the element at that index from a captured
 * list. Most variants only read the element and return null. Variant 16 returns the element as an
 * Integer, and any variant outside 0–28 passes the element through ItemKeyExtractor.GENRE_ID.
 * BookmarkListContent gives this lookup to the Compose items call in the content-type position
 * with variants 0, 5 and 10, so those rows report a null content type for every index.
 */
package app.bookmarks.ui;

import java.util.List;

import app.browse.GridItemKeyProvider;
import app.home2.ItemKeyExtractor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BookmarkItemLookup extends Lambda implements Function1 {
    /**
     * Chooses the switch branch; only 16 and values outside 0–28 return something other than null.
     */
    public final int variant;
    public final List items;

    public BookmarkItemLookup(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    /**
     * Fixes the variant at 16 whatever provider is passed, so this lookup returns the Integer
     * stored at each index.
     */
    public BookmarkItemLookup(GridItemKeyProvider keyProvider, List list) {
        super(1);
        this.variant = 16;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the boxed item index; every branch calls list.get with it, even the
        // branches that then return null.
        int intValue = ((Number) obj).intValue();
        int i = this.variant;
        List list = this.items;
        switch (i) {
            case 0:
                list.get(intValue);
                return null;
            case 1:
                list.get(intValue);
                return null;
            case 2:
                list.get(intValue);
                return null;
            case 3:
                list.get(intValue);
                return null;
            case 4:
                list.get(intValue);
                return null;
            case 5:
                list.get(intValue);
                return null;
            case 6:
                list.get(intValue);
                return null;
            case 7:
                list.get(intValue);
                return null;
            case 8:
                list.get(intValue);
                return null;
            case 9:
                list.get(intValue);
                return null;
            case 10:
                list.get(intValue);
                return null;
            case 11:
                list.get(intValue);
                return null;
            case 12:
                list.get(intValue);
                return null;
            case 13:
                list.get(intValue);
                return null;
            case 14:
                list.get(intValue);
                return null;
            case 15:
                list.get(intValue);
                return null;
            case 16:
                {
                    Integer integer = (Integer) list.get(intValue);
                    // Unboxing fails fast on a null element.
                    integer.intValue();
                    return integer;
                }
            case 17:
                list.get(intValue);
                return null;
            case 18:
                list.get(intValue);
                return null;
            case 19:
                list.get(intValue);
                return null;
            case 20:
                list.get(intValue);
                return null;
            case 21:
                list.get(intValue);
                return null;
            case 22:
                list.get(intValue);
                return null;
            case 23:
                list.get(intValue);
                return null;
            case 24:
                list.get(intValue);
                return null;
            case 25:
                list.get(intValue);
                return null;
            case 26:
                list.get(intValue);
                return null;
            case 27:
                list.get(intValue);
                return null;
            case 28:
                list.get(intValue);
                return null;
            default:
                // Negative variants and variants above 28 land here; the element is converted by
                // GENRE_ID and that result is returned.
                return ItemKeyExtractor.GENRE_ID.invoke(list.get(intValue));
        }
    }
}
