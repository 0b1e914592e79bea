/*
 * Item content for a row of query chips. Each index reads a string from chips and draws it as a
 * text button whose click passes that same string to onFocus.
 */
package app.startup;

import java.util.List;

/** A recent-search chip of the TV search screen (selector 1): choosing it searches for that query again. */
public final class FocusChipLambda implements kotlin.jvm.functions.Function4 {
    public final List chips;
    public final kotlin.jvm.functions.Function1 onFocus;
    public final int selector;

    public FocusChipLambda(List chips, kotlin.jvm.functions.Function1 onFocus, int selector) {
        this.chips = chips;
        this.onFocus = onFocus;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        String query = (String) chips.get((Integer) index);
        // The query is captured per item, so each chip sends its own text.
        app.components.Components.showTextButton(query, () -> onFocus.invoke(query), null, false, false, null, null, null, (M.p_2) composer,
                0, 244);
        return kotlin.Unit.INSTANCE;
    }
}
