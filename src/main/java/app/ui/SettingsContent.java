/*
 * Holds a stored title, icon flag and enabled flag and replays them into
 * ComposeHelpers.showFieldHint whenever g runs with a composer.
 */
package app.ui;

import app.context.ComposeHelpers;

public final class SettingsContent implements v5.e_2 {

    public final int flags;
    public final boolean isEnabled;
    public final String title;
    public final boolean showIcon;

    public SettingsContent(int flags, String title, boolean showIcon, boolean isEnabled) {
        this.title = title;
        this.showIcon = showIcon;
        this.isEnabled = isEnabled;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object keySeed) {
        M.p_2 composer2 = (M.p_2) composer;
        ((Integer) keySeed).intValue();
        // The key seed is ignored; the saved flags get their lowest bit set, so flags 2 become 3,
        // before M.d_2.a0.
        int changedInt = M.d_2.a0(flags | 1);
        ComposeHelpers.showFieldHint(title, showIcon, isEnabled, composer2, changedInt);
        return i5.z_2.a;
    }
}
