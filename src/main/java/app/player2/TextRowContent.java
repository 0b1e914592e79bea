/*
 * Calls PlayerSettingsUi.sliderSetting again with the label, value text, value, change callback,
 * default value, modifier, steps and defaults captured at construction. It uses the composer
 * passed as the first argument and ignores the second.
 */
package app.player2;

public final class TextRowContent implements v5.e_2 {
    public final String label;
    public final String valueText;
    public final float value;
    public final v5.c_2 onValueChange;
    public final float defaultValue;
    public final Y.o_2 modifier;
    public final int steps;
    public final int changed;
    public final int defaults;

    public TextRowContent(String label, String valueText, float value, v5.c_2 onValueChange, float defaultValue, Y.o_2 modifier, int steps, int changed, int defaults) {
        this.label = label;
        this.valueText = valueText;
        this.value = value;
        this.onValueChange = onValueChange;
        this.defaultValue = defaultValue;
        this.modifier = modifier;
        this.steps = steps;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // changed gets its lowest bit set before going through M.d_2.a0; defaults is passed on
        // unchanged.
        int updatedChanged = M.d_2.a0(changed | 1);
        int steps = this.steps;
        int defaults = this.defaults;
        // The stored modifier is cast to app.sync.Modifier here, so a value of another type throws
        // ClassCastException when this runs.
        PlayerSettingsUi.sliderSetting(label, valueText, value, onValueChange, defaultValue, (app.sync.Modifier) modifier, steps, composer, updatedChanged, defaults);
        return i5.z_2.a;
    }
}
