/*
 * Draws one footer link as composable content. Invoking it looks up the label for kind in LABELS.
 * It then draws a text button through Components.showTextButton that runs action.
 */
package c5;

/** A footer link (kind 0 settings, 1 privacy policy, 2 report a problem) that runs its action. */
public final class FooterLinkContent implements kotlin.jvm.functions.Function3 {
    /**
     * Indexed by kind, so kind must be 0, 1 or 2; any other value throws
     * ArrayIndexOutOfBoundsException when invoked.
     */
    private static final int[] LABELS = {ir.jallatro.R.string.settings, ir.jallatro.R.string.privacy_policy,
            ir.jallatro.R.string.report_problem};

    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public FooterLinkContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        app.components.Components.showTextButton(i6.m_2.P(LABELS[kind], c), action, null, false, true, null, null, null, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
