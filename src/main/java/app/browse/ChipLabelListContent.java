/*
 * Draws one filter-key chip per lazy item. The index picks a key from items, and StringResolver
 * turns that key into a label. The chip is selected when the key equals filters.selectedKey, and
 * its click is a remembered GenreSelectCallback that gives the key to dispatcher. Id 0 draws with
 * DetailComposables.LabeledButton and any other id with TextButtonDetailComposables.TextButton;
 * ChipFilterRowContent builds both kinds.
 */
package app.browse;

import app.bookmarks.BrowseFilter;
import y5.DetailComposables;
import app.strings.StringResolver;
import app.tv.TextButtonDetailComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ChipLabelListContent extends Lambda implements Function4 {
    public final BrowseViewModel dispatcher;
    public final BrowseFilter filters;
    public final int classId;
    /**
     * This is the filtered key list whose size ChipFilterRowContent passes as the item count, so
     * the index given to invoke lines up with it.
     */
    public final ArrayList items;

    public ChipLabelListContent(ArrayList arrayList, BrowseFilter browseFilter, BrowseViewModel browseViewModel, int i) {
        super(4);
        this.classId = i;
        this.items = arrayList;
        this.filters = browseFilter;
        this.dispatcher = browseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.classId;
        // 0 draws the phone chip, any other id the TV chip
        switch (i) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 of the flags record the scope check: 4 when composer.f is true, 2
                // otherwise. Bits 16 and 32 do the same for the index check. Each pair is filled
                // in only when the caller left it at zero.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // skip when neither the scope nor the index changed
                if ((intValue2 & 147) == 146 && composer.C()) {
                    // This is reached when (flags & 147) == 146, meaning bit 1 is clear and bits
                    // 2, 16 and 128 are set. For example, 2|16|128 = 146, with composer.C() true,
                    // takes this path.
                    composer.P();
                } else {
                    final ArrayList arrayList = this.items;
                    final String str = (String) arrayList.get(intValue);
                    composer.U(1996832124);
                    String resolve = StringResolver.resolve(str, composer);
                    // selectedKey may be null. Intrinsics.areEqual then returns false, so no chip
                    // is shown as selected.
                    final String str2 = this.filters.selectedKey;
                    boolean areEqual = Intrinsics.areEqual(str2, str);
                    composer.U(-351226229);
                    BrowseViewModel browseViewModel = this.dispatcher;
                    // The single | evaluates both composer checks every time. A new
                    // GenreSelectCallback is built and stored with composer.e0 only when either
                    // check is true or the stored value is M.l_2.a. Otherwise the earlier callback
                    // is reused.
                    boolean changed = composer.h(browseViewModel) | composer.f(str);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == M.l_2.a) {
                        rememberedValue = new GenreSelectCallback(browseViewModel, str, 0);
                        composer.e0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    DetailComposables.LabeledButton(resolve, areEqual, null, null, onClick, composer, 0, 12);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                // This applies the same flag test as the phone branch.
                if ((intValue4 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    // The steps match case 0, apart from the composer.U ids and
                    // GenreSelectCallback id 1, which performs the same update as id 0.
                    final ArrayList arrayList2 = this.items;
                    final String str3 = (String) arrayList2.get(intValue3);
                    composer2.U(1253400072);
                    String resolve2 = StringResolver.resolve(str3, composer2);
                    final String str4 = this.filters.selectedKey;
                    boolean areEqual2 = Intrinsics.areEqual(str4, str3);
                    composer2.U(-1345039171);
                    BrowseViewModel browseViewModel2 = this.dispatcher;
                    boolean changed2 = composer2.h(browseViewModel2) | composer2.f(str3);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == M.l_2.a) {
                        rememberedValue2 = new GenreSelectCallback(browseViewModel2, str3, 1);
                        composer2.e0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    // TextButton takes the selection flag as its fourth argument, where
                    // LabeledButton takes it second.
                    TextButtonDetailComposables.TextButton(resolve2, onClick2, null, areEqual2, false, null, null, null, composer2, 0, 244);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
