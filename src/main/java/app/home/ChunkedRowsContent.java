/*
 * Fills a horizontal lazy row with groups of up to three entries derived from the given list. b
 * first passes the list through j5.l_2.a1 with 10 and then a D5.m_2/Z5.r_2 stage, and splits that
 * result into triples with chunk. The key builder, the content lookup and the TitleGroupColumn
 * body all share this list of triples, so row count, keys and cell content index the same list.
 * chunk is a static helper that can also be called on its own.
 */
package app.home;

import app.browse.GridItemKeyProvider;
import app.bookmarks.ui.BookmarkItemLookup;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ChunkedRowsContent implements v5.c_2 {
    public final List items;
    public final float spacing;
    public final v5.e_2 rowContent;

    public ChunkedRowsContent(List items, float spacing, v5.e_2 rowContent) {
        this.items = items;
        this.spacing = spacing;
        this.rowContent = rowContent;
    }

    @Override
    public final Object b(Object scopeArg) {
        u.h_2 lazyRowScope = (u.h_2) scopeArg;
        w5.j_2.f(lazyRowScope, "$this$LazyRow");
        List listDrop = j5.l_2.a1(items, 10);
        List listZipWithNext = j5.l_2.d1(new D5.m_2(new Z5.r_2(2, listDrop)));
        ArrayList arrayListChunked = chunk(listZipWithNext, 3);
        GridItemKeyProvider gridItemKeyProvider = new GridItemKeyProvider(27);
        // Row count is the number of chunks, not of entries: 7 entries give 3 rows.
        int rowCount = arrayListChunked.size();
        M.Q_2 itemsBuilder = new M.Q_2(gridItemKeyProvider, 10, arrayListChunked);
        BookmarkItemLookup itemContentFactory = new BookmarkItemLookup(4, arrayListChunked);
        TitleGroupColumn lambda = new TitleGroupColumn(arrayListChunked, spacing, rowContent);
        lazyRowScope.k(rowCount, itemsBuilder, itemContentFactory, new U.a_2(-632812321, lambda, true));
        return i5.z_2.a;
    }

    // Splits the list into consecutive groups of chunkSize; the iterator path always groups by three.
    public static ArrayList chunk(List list, int chunkSize) {
        ArrayList arrayList;
        if (list instanceof RandomAccess) {
            int size = list.size();
            // Capacity is the ceiling of size / chunkSize: size 7 and chunkSize 3 give 2 + 1 = 3.
            // A chunkSize of 0 throws ArithmeticException here.
            arrayList = new ArrayList((size / chunkSize) + (size % chunkSize == 0 ? 0 : 1));
            int start = 0;
            // The start >= 0 test ends the loop if start += chunkSize overflows past
            // Integer.MAX_VALUE. An empty list skips the loop and yields an empty result.
            while (start >= 0 && start < size) {
                // The last group takes whatever remains, so 7 entries in threes give rows of 3, 3
                // and 1.
                int count = size - start;
                if (chunkSize <= count) {
                    count = chunkSize;
                }
                List row = new ArrayList(count);
                for (int j = 0; j < count; j++) {
                    row.add(list.get(j + start));
                }
                arrayList.add(row);
                start += chunkSize;
            }
        } else {
            arrayList = new ArrayList();
            Iterator it = list.iterator();
            w5.j_2.f(it, "iterator");
            Iterator windows;
            // With no elements, j5.s_2.l is used in place of a windowing iterator.
            if (!it.hasNext()) {
                windows = j5.s_2.l;
            } else {
                windows = y5.a_2.a0(new j5.C_2(it, null));
            }
            while (windows.hasNext()) {
                arrayList.add((List) windows.next());
            }
        }
        return arrayList;
    }
}
