/*
 * Holds every argument of PlayerScreen.status so that it can be called again from a two-argument
 * callback. The call forwards the stored state, flags and offset, plus changedFlags with bit 1
 * set.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectorSectionContent implements Function2 {
    public final PlayerState content;
    public final boolean enabled;
    public final boolean checked;
    public final float offset;
    public final boolean selected;
    public final int changedFlags;

    /**
     * changedFlags comes last. The booleans and offset are passed on in the order enabled,
     * checked, offset, selected, matching the status call below.
     */
    public SelectorSectionContent(PlayerState playerState, boolean z1, boolean z2, float a, boolean z3, int i) {
        content = playerState;
        enabled = z1;
        checked = z2;
        offset = a;
        selected = z3;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        M.p_2 composer = (M.p_2) o;
        ((Integer) o1).getClass();
        // The Integer argument is only null-checked. The flags passed on are changedFlags with bit
        // 1 forced on, run through M.d_2.a0.
        int flags = M.d_2.a0(changedFlags | 1);
        float offsetValue = offset;
        boolean isSelected = selected;
        PlayerScreen.status(content, enabled, checked, offsetValue, isSelected, composer, flags);
        return Unit.INSTANCE;
    }
}
