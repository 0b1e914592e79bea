/*
 * Item content callbacks for the selector list, one singleton per index. Indices 0, 1, 3 and 4
 * render a section label through PlayerSettingsUi.sectionLabel from a string resource. Index 2
 * emits t.n_2.a with a modifier built from 4. Each callback takes an item scope, a composer and an
 * int flags value, and SelectorComposables wraps the singletons.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorItemContent implements Function3 {
    public static final SelectorItemContent versionsItem = new SelectorItemContent(0);
    public static final SelectorItemContent tracksItem = new SelectorItemContent(1);
    public static final SelectorItemContent spacerItem = new SelectorItemContent(2);
    public static final SelectorItemContent moreItem = new SelectorItemContent(3);
    public static final SelectorItemContent subtitleItem = new SelectorItemContent(4);
    /**
     * index selects the branch in invoke. Any value outside 0 to 3 takes the default branch, the
     * same one index 4 uses.
     */
    public final int index;

    public SelectorItemContent(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                u.c_2 itemScope = (u.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                // The casts and the int read run before the scope check, so a wrongly typed or
                // null argument fails with a cast or null-pointer error, not the parameter check.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // (flags & 17) == 16 holds when bit 16 is set and bit 1 is clear. Only then is
                // composer.C() consulted, and if that is true the branch calls composer.P() and
                // emits no label. For example, flags 16 gives 16 & 17 = 16, so the check applies,
                // while flags 17 gives 17 and the label is always emitted.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String label = i6.m_2.P(2131690104, composer);
                    PlayerSettingsUi.sectionLabel(label, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                u.c_2 itemScope2 = (u.c_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    String label2 = i6.m_2.P(2131690105, composer2);
                    PlayerSettingsUi.sectionLabel(label2, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                u.c_2 itemScope3 = (u.c_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // Unlike the label branches, which pass 0, this branch passes 6 as the last
                    // argument to t.n_2.a.
                    t.n_2.a(androidx.compose.foundation.layout.c_2.e(Y.l_2.a, 4), composer3, 6);
                }
                return Unit.INSTANCE;
            case 3:
                u.c_2 itemScope4 = (u.c_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    String label4 = i6.m_2.P(2131689877, composer4);
                    PlayerSettingsUi.sectionLabel(label4, composer4, 0);
                }
                return Unit.INSTANCE;
            default:
                u.c_2 itemScope5 = (u.c_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    // This resource id is the same as in case 1, so tracksItem and subtitleItem
                    // show identical text.
                    String label5 = i6.m_2.P(2131690105, composer5);
                    PlayerSettingsUi.sectionLabel(label5, composer5, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
