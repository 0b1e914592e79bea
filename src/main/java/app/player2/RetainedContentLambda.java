/*
 * One two-argument callback class picks its call by kind. Kind 0 replays PlayerScreen.panel, kind
 * 1 replays UiUtils.HeroDetails, and any other value replays AppUtils.ViewModelListScreen. Each
 * call gets the stored content, cast to the type that call needs.
 */
package app.player2;

import app.settings.SettingsViewModel;

import app.home.SpotlightItem;

import app.ui.util.UiUtils;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetainedContentLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final int changedFlags;

    /**
     * The arguments run flags, kind, content, which is not field order. content must match the
     * type that kind selects, or invoke fails with a ClassCastException.
     */
    public RetainedContentLambda(int i, int i2, Object obj) {
        kind = i2;
        content = obj;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.getClass();
                // Bit 1 is forced on before the flags go to M.d_2.a0. The Integer argument is only
                // dereferenced, so a null fails there; its value is otherwise ignored.
                int flags = M.d_2.a0(this.changedFlags | 1);
                PlayerScreen.panel((PlayerPanelState) this.content, composer, flags);
                break;
            case 1:
                num.intValue();
                int flags2 = M.d_2.a0(this.changedFlags | 1);
                UiUtils.HeroDetails((SpotlightItem) this.content, composer, flags2);
                break;
            default:
                num.getClass();
                int flags3 = M.d_2.a0(this.changedFlags | 1);
                AppUtils.ViewModelListScreen((SettingsViewModel) this.content, composer, flags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
