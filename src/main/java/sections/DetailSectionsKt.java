package sections;

import ir.jallatro.R;

/** Title-detail section composables. */
public final class DetailSectionsKt {
    private DetailSectionsKt() {
    }

    /** The synopsis's more/less toggle: its label follows expanded, a click goes to onToggle. */
    public static void ToggleSection(boolean expanded, v5.a_2 onToggle, M.p_2 composer, int changed) {
        composer.W(-1766420871);
        app.widgets.Widgets.ToggleButton(i6.m_2.P(expanded ? R.string.show_less : R.string.show_more, composer), onToggle, null, null,
                true, false, null, null, composer, 0, 0);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                ToggleSection(expanded, onToggle, next, M.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
