/*
 * Recomposes either the SMS code field (kind 0) or a player setting item (kind 1) from values
 * captured by one of two constructors, each of which fixes kind. The two targets read the shared
 * fields differently. Kind 0 builds its update flags from flags, while kind 1 builds them from
 * count and passes flags as an extra trailing argument.
 */
package app.actions;

import app.player2.PlayerSettingsUi;

public final class ComposableWrapper implements v5.e_2 {

    // 0: SMS code field, otherwise player setting item
    public final int kind;
    public final String state;
    /**
     * Holds a v5.c_2 for the SMS field and a v5.a_2 for the setting item. g casts it back to the
     * type its kind needs.
     */
    public final i5.e_2 callback;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final int count;
    /**
     * Holds a Y.o_2 for the SMS field and a v5.e_2 for the setting item.
     */
    public final Object content;
    public final int flags;

    public ComposableWrapper(
        String state,
        v5.c_2 callback,
        String label,
        boolean enabled,
        boolean visible,
        int count,
        Y.o_2 content,
        int flags
    ) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.count = count;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int kind = this.kind;
        M.p_2 p = (M.p_2) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                int updated = M.d_2.a0(this.flags | 1);
                SignInFields.SmsCodeField(
                        state,
                        (v5.c_2) callback,
                        label,
                        enabled,
                        visible,
                        count,
                        (Y.o_2) content,
                        p,
                        updated
                );
                return i5.z_2.a;
            }
            default: {
                // Here count plays the role of the changed flags, so count 2 becomes 3. flags is
                // passed unchanged as the last argument.
                int updated = M.d_2.a0(this.count | 1);
                PlayerSettingsUi.settingItem(state, enabled, (v5.a_2) callback, label, visible, (v5.e_2) content, p, updated, flags);
                return i5.z_2.a;
            }
        }
    }

    /**
     * The parameter order follows settingItem's call, and kind is set to 1.
     */
    public ComposableWrapper(
        String state,
        boolean enabled,
        v5.a_2 callback,
        String label,
        boolean visible,
        v5.e_2 content,
        int count,
        int flags
    ) {
        this.kind = 1;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
        this.label = label;
        this.visible = visible;
        this.content = content;
        this.count = count;
        this.flags = flags;
    }
}
