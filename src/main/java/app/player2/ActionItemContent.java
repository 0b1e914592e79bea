/*
 * Draws one settings row per call, choosing its text resource, the key passed to U.f_2.b and the
 * SectionContentLambda code from kind: 0 gives code 1, 1 gives code 2, and any other value gives
 * code 3. All three rows share the same onClick and colors. Each branch casts its item, composer
 * and flags arguments the same way.
 */
package app.player2;

import app.detail.SectionContentLambda;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.util2.Intrinsics;

public final class ActionItemContent implements Function3 {

    /**
     * Any value other than 0 or 1, negatives included, reaches the default branch, so a new row
     * kind needs its own case placed before default.
     */
    public final int kind;
    public final Function0 onClick;
    public final AppColors colors;

    public ActionItemContent(Function0 onClick, AppColors colors, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                u.c_2 item = (u.c_2) o;
                M.p_2 composer = (M.p_2) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The test holds only when bit 16 of the flags is set and bit 1 is clear, so 16
                // passes and 17 does not. If composer.C() is also true, only composer.P() runs and
                // no row is drawn.
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // False and null sit where the audio-track rows pass their selected flag and
                    // subtitle, so these rows never show as selected and carry no subtitle.
                    PlayerSettingsUi.settingItem(i6.m_2.P(2131689915, composer),
                            false, this.onClick, null, false,
                            U.f_2.b(360342346,
                                    new SectionContentLambda(this.colors, 1),
                                    composer), composer, 196656, 24);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                u.c_2 item = (u.c_2) o;
                M.p_2 composer = (M.p_2) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    PlayerSettingsUi.settingItem(i6.m_2.P(2131689878, composer),
                            false, this.onClick, null, false,
                            U.f_2.b(-47681269,
                                    new SectionContentLambda(this.colors, 2),
                                    composer), composer, 196656, 24);
                }
                return Unit.INSTANCE;
            }

            default: {
                u.c_2 item = (u.c_2) o;
                M.p_2 composer = (M.p_2) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    PlayerSettingsUi.settingItem(i6.m_2.P(2131689908, composer),
                            false, this.onClick, null, false,
                            U.f_2.b(-1007147028,
                                    new SectionContentLambda(this.colors, 3),
                                    composer), composer, 196656, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
