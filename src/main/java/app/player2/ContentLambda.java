/*
 * Wraps one text value and its captured change flags as a two-argument callback. Its g method
 * casts the first argument to M.p_2, forwards the text to the composable picked by variant, and
 * returns i5.z_2.a.
 */
package app.player2;

import app.ui.common.TextBlocks;
import app.ui.util.UiUtils;

/**
 * One lambda class serves three text composables. Variant 0 calls PlayerSettingsUi.sectionLabel, 1
 * calls UiUtils.NoResults, and any other value calls TextBlocks.TextBlock.
 */
public final class ContentLambda implements v5.e_2 {
    public final int variant;
    public final String text;
    public final int changed;

    /**
     * Arguments arrive as changed, variant, text, which is a different order from the fields.
     */
    public ContentLambda(int changed, int variant, String text) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object flags) {
        int variant = this.variant;
        M.p_2 _composer = (M.p_2) composerObject;
        switch (variant) {
            case 0: {
                // Every branch ORs 1 into the captured flags and passes the result through
                // M.d_2.a0. The second argument of g is never read.
                int $changed = M.d_2.a0(this.changed | 1);
                PlayerSettingsUi.sectionLabel(this.text, _composer, $changed);
                return i5.z_2.a;
            }
            case 1: {
                int $changed = M.d_2.a0(this.changed | 1);
                UiUtils.NoResults(this.text, _composer, $changed);
                return i5.z_2.a;
            }
            default: {
                int $changed = M.d_2.a0(this.changed | 1);
                TextBlocks.TextBlock(this.text, _composer, $changed);
                return i5.z_2.a;
            }
        }
    }
}
