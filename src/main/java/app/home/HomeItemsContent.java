/*
 * Provides two fixed lazy-list item bodies chosen by $r8$classId: emptyContent (id 0) draws
 * Placeholders.Placeholder, and itemContent (id 1) draws UiUtils.PlaceholderSection.
 * HomeComposables wraps emptyContent as itemSlotZero and itemContent as itemSlotOne, so each
 * shared instance only ever takes one branch of invoke.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.lazylist.LazyItemScope;
import app.placeholder.Placeholders;
import M.p_2;
import app.ui.util.UiUtils;
import app.util2.Intrinsics;

public final class HomeItemsContent implements Function4 {
    public final /* synthetic */ int $r8$classId;
    public static final HomeItemsContent emptyContent = new HomeItemsContent(0);
    public static final HomeItemsContent itemContent = new HomeItemsContent(1);

    public /* synthetic */ HomeItemsContent(int i) {
        this.$r8$classId = i;
    }

    /**
     * Arguments arrive as the item scope, the item index, the composer and the flags, in that
     * order, and an argument of another type fails its cast with ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // skipToGroupEnd leaves this item's group as already composed, so the placeholder
                // is not emitted again on this pass.
                if ((intValue2 & 129) == 128 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Placeholders.Placeholder(0, composer);
                return Unit.INSTANCE;
            // Any id other than 0 lands here, which includes the 1 used by itemContent.
            default:
                LazyItemScope items2 = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((intValue4 & 129) == 128 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UiUtils.PlaceholderSection(null, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
