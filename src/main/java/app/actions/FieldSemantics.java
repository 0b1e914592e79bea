/*
 * Semantics lambda for a labelled field: casts its argument to E0.j_2 and passes the stored label
 * to E0.t_2.d. Only when the error flag is set does it also hand the label to f under E0.r_2.D.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldSemantics implements Function1 {
    public final String $label;
    public final boolean $isError;

    public FieldSemantics(String label, boolean isError) {
        this.$label = label;
        this.$isError = isError;
    }

    @Override
    public final Object invoke(Object obj) {
        E0.j_2 semanticsScope = (E0.j_2) obj;
        String label = this.$label;
        E0.t_2.d(semanticsScope, label);
        if (this.$isError) {
            semanticsScope.f(E0.r_2.D, label);
        }
        return Unit.INSTANCE;
    }
}
