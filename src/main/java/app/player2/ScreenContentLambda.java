/*
 * Calls one of two composables again with arguments captured at construction, for the composer
 * that calls it back. The constructor used sets tag. The first form stores an icon, label, enabled
 * flag and click action for PlayerSettingsUi.toggleChip. The second stores two actions and a U.a_2
 * value for ReportUi.ReloginDialog. target and label are typed Object because each constructor
 * fills them with different types, and invoke casts them back by tag.
 */
package app.player2;

import runtime.ComposeUpdater;
import M.p_2;
import kotlin.Unit;
import l0.IconData;
import report.ReportUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int tag;
    public final Object target;
    public final Object label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public ScreenContentLambda(IconData target, String label, boolean enabled, Function0 onClick, int changedFlags) {
        this.tag = 0;
        this.target = target;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public ScreenContentLambda(boolean enabled, Function0 onClick, Function0 target, U.a_2 label, int changedFlags) {
        this.tag = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.target = target;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts below hold only while tag matches the constructor that filled the fields.
        switch (tag) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the captured flags before updateChangedFlags. The second
                // argument is only checked to be a non-null Integer, and its value is unused.
                int changed = ComposeUpdater.updateChangedFlags(changedFlags | 1);
                boolean z = enabled;
                Function0 action = onClick;
                PlayerSettingsUi.toggleChip((IconData) target, (String) label, z, action, composer, changed);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeUpdater.updateChangedFlags(changedFlags | 1);
                U.a_2 composableLambda = (U.a_2) label;
                // onClick and target each pass through v5.a_2.of before reaching the dialog, while
                // label goes in as the U.a_2 it was stored as.
                ReportUi.ReloginDialog(enabled, v5.a_2.of(onClick), v5.a_2.of((Function0) target), composableLambda, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
