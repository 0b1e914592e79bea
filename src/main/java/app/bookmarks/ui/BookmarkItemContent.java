/*
 * Renders one row of a lazy list or grid for a given index. It takes the item from a shared list
 * and hands it to a list-item composable, together with a cached click action. BookmarkListContent
 * builds it with the same list and click callback it uses for the item count, and chooses the
 * variant: 0 for bookmark grid cells, 1 and 2 for rows of title summaries, and any other value for
 * MenuRow-style rows. Each branch reads a change mask from the fourth argument and decides from it
 * whether to render or skip. When it renders, it builds or reuses a Function0 that calls the click
 * callback for that item.
 */
package app.bookmarks.ui;

import M.W_2;
import M.l_2;
import M.p_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import app.bookmarks.BookmarkItem;
import app.catalog.TitleSummaryClickLambda;
import app.compose.TitleDetailScreenKt;
import app.format.FormatUtils;

import ir.jallatro.core.net.dto.TitleSummaryDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class BookmarkItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke, and so fixes the element type the list must hold: BookmarkItem
     * for 0, TitleSummaryDto for every other value.
     */
    public final int variant;
    /**
     * Indexed by the item index that arrives as the second argument of invoke; that index must
     * address an element of this list.
     */
    public final List titles;
    /**
     * Two-argument callback captured by each branch's click action; when f reports it as changed,
     * a new action is built.
     */
    public final Function2 onClick;

    public BookmarkItemContent(List list, Function2 action2, int i) {
        super(4);
        this.variant = i;
        this.titles = list;
        this.onClick = action2;
    }

    /**
     * Arguments are the item scope, the item index, the composer and an int change mask; every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Unit unit = Unit.INSTANCE;
        W_2 composeStateKey = l_2.a;
        Function2 action2 = this.onClick;
        int intValue = ((Number) obj4).intValue();
        int i2 = this.variant;
        List list = this.titles;
        // Defaults ORed into the mask when the matching bits are clear: 16 for the index and 2 for
        // the scope, raised to 32 and 4 when d or f returns true.
        int i3 = 16;
        int i4 = 2;
        switch (i2) {
            case 0:
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                // Bits with mask 6 describe the scope; 4 or 2 is chosen from f on the scope only
                // when the caller leaves those bits clear.
                if ((intValue & 6) == 0) {
                    if (composer.f(lazyGridItemScope)) {
                        i4 = 4;
                    }
                    i = i4 | intValue;
                } else {
                    i = intValue;
                }
                // Bits with mask 48 do the same for the index. For example, an incoming 128 with f
                // and d both false becomes 128|2|16 = 146, which lets the test below reach C(); if
                // f is true instead, 148 & 147 = 144, so the row is rendered without asking C().
                if ((intValue & 48) == 0) {
                    if (composer.d(intValue2)) {
                        i3 = 32;
                    }
                    i |= i3;
                }
                // Skip when neither the scope nor the index changed and the composer allows skipping.
                if ((i & 147) != 146 || !composer.C()) {
                    BookmarkItem bookmarkItem = (BookmarkItem) list.get(intValue2);
                    composer.U(1619460922);
                    String str = bookmarkItem.title;
                    // The negated locked flag is passed as showListItem's sixth argument, so a
                    // locked bookmark gets false there.
                    boolean z = !bookmarkItem.locked;
                    composer.U(-1887414372);
                    // The non-short-circuit | makes f run on both the callback and the item on
                    // every render, so a change in either one is seen.
                    boolean changed = composer.f(action2) | composer.f(bookmarkItem);
                    Object nextSlot = composer.L();
                    // The value from L is reused unless an input changed or the value is the l_2.a
                    // marker. In that case a new variant-0 BookmarkSelectAction is built and
                    // passed to e0, so an unchanged item keeps the same action object.
                    if (changed || nextSlot == composeStateKey) {
                        nextSlot = new BookmarkSelectAction(action2, bookmarkItem, 0);
                        composer.e0(nextSlot);
                    }
                    Function0 action = (Function0) nextSlot;
                    composer.p(false);
                    TitleDetailScreenKt.showListItem(str, bookmarkItem.imageUrl, bookmarkItem.caption, null, false, z, null, null, action, composer, 0, 216);
                    composer.p(false);
                } else {
                    // Skip path: no element is read from the list, and P is called instead.
                    composer.P();
                }
                return unit;
            // Title-summary rows use the same mask logic, plus an info line built from year and
            // rating.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                if ((intValue & 6) == 0) {
                    if (composer2.f(lazyItemScope2)) {
                        i4 = 4;
                    }
                    i = i4 | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 48) == 0) {
                    i |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer2.C()) {
                    TitleSummaryDto titleSummaryDto = (TitleSummaryDto) list.get(intValue3);
                    composer2.U(277154612);
                    String str2 = titleSummaryDto.title;
                    String timeText = FormatUtils.timeText(titleSummaryDto.year);
                    String str3 = titleSummaryDto.rating;
                    // A null rating falls back to fallbackRating before it is formatted.
                    if (str3 == null) {
                        str3 = titleSummaryDto.fallbackRating;
                    }
                    // The time text and the formatted rating go into an array that is passed to Q0
                    // with " · " as separator; the result becomes showListItem's eighth argument.
                    String joinedInfo = j5.l_2.Q0(j5.k_2.n0(new String[]{timeText, FormatUtils.formatRating(str3)}), " · ", null, null, null, 62);
                    composer2.U(-268145824);
                    boolean changed2 = composer2.f(action2) | composer2.f(titleSummaryDto);
                    Object nextSlot2 = composer2.L();
                    if (changed2 || nextSlot2 == composeStateKey) {
                        // Variant 0 of TitleSummaryClickLambda; the later branches build variants
                        // 1 and 5.
                        nextSlot2 = new TitleSummaryClickLambda(action2, titleSummaryDto, 0);
                        composer2.e0(nextSlot2);
                    }
                    Function0 action3 = (Function0) nextSlot2;
                    composer2.p(false);
                    TitleDetailScreenKt.showListItem(str2, titleSummaryDto.imageUrl, titleSummaryDto.caption, null, false, false, null, joinedInfo, action3, composer2, 0, 120);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return unit;
            // Like variant 1 but without an info line: only title, image URL and caption reach
            // showListItem.
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                if ((intValue & 6) == 0) {
                    i = intValue | (composer3.f(lazyItemScope3) ? 4 : 2);
                } else {
                    i = intValue;
                }
                if ((intValue & 48) == 0) {
                    i |= composer3.d(intValue4) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer3.C()) {
                    TitleSummaryDto titleSummaryDto2 = (TitleSummaryDto) list.get(intValue4);
                    composer3.U(1153985690);
                    String str4 = titleSummaryDto2.title;
                    composer3.U(314327476);
                    boolean changed3 = composer3.f(action2) | composer3.f(titleSummaryDto2);
                    Object nextSlot3 = composer3.L();
                    if (changed3 || nextSlot3 == composeStateKey) {
                        nextSlot3 = new TitleSummaryClickLambda(action2, titleSummaryDto2, 1);
                        composer3.e0(nextSlot3);
                    }
                    Function0 action4 = (Function0) nextSlot3;
                    composer3.p(false);
                    TitleDetailScreenKt.showListItem(str4, titleSummaryDto2.imageUrl, titleSummaryDto2.caption, null, false, false, null, null, action4, composer3, 0, 248);
                    composer3.p(false);
                } else {
                    composer3.P();
                }
                return unit;
            // Every other variant renders through MenuRow instead of showListItem, passing both
            // imageUrl and backdrop plus a book-info line.
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj3;
                if ((intValue & 6) == 0) {
                    if (composer4.f(lazyItemScope4)) {
                        i4 = 4;
                    }
                    i = i4 | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 48) == 0) {
                    i |= composer4.d(intValue5) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer4.C()) {
                    TitleSummaryDto titleSummaryDto3 = (TitleSummaryDto) list.get(intValue5);
                    composer4.U(-145239865);
                    String str5 = titleSummaryDto3.title;
                    String str6 = titleSummaryDto3.rating;
                    if (str6 == null) {
                        str6 = titleSummaryDto3.fallbackRating;
                    }
                    // Year, details and the formatted rating, with the same fallbackRating rule,
                    // are combined by FormatUtils.formatBookInfo.
                    String formatBookInfo = FormatUtils.formatBookInfo(titleSummaryDto3.year, titleSummaryDto3.details, FormatUtils.formatRating(str6));
                    composer4.U(1103704660);
                    boolean changed4 = composer4.f(action2) | composer4.f(titleSummaryDto3);
                    Object nextSlot4 = composer4.L();
                    if (changed4 || nextSlot4 == composeStateKey) {
                        nextSlot4 = new TitleSummaryClickLambda(action2, titleSummaryDto3, 5);
                        composer4.e0(nextSlot4);
                    }
                    Function0 action5 = (Function0) nextSlot4;
                    composer4.p(false);
                    TitleDetailScreenKt.MenuRow(titleSummaryDto3.imageUrl, titleSummaryDto3.backdrop, str5, action5, null, false, null, formatBookInfo, null, null, composer4, 0, 880);
                    composer4.p(false);
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}
