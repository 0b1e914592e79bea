/*
 * Holds a search result and a two-argument callback; when invoked, it hands the callback the
 * result's kind and id and returns Unit. Both branches do the same thing, so caseIndex does not
 * change the outcome.
 */
package app.browse;

import ir.jallatro.core.net.dto.TitleKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ir.jallatro.core.net.dto.SearchResultDto;

// Passes the clicked result's kind and id to the callback.
public final class SearchResultClickAction implements Function0, v5.a_2 {
    public final int caseIndex;
    public final Function2 callback;
    public final SearchResultDto result;

    public SearchResultClickAction(Function2 callback, SearchResultDto result, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                SearchResultDto result = this.result;
                TitleKind kind = result.kind;
                // The id is a boxed Integer passed through unchanged, so a null id reaches the
                // callback as null.
                Integer id = result.id;
                callback.invoke(kind, id);
                return Unit.INSTANCE;
            }
            default: {
                SearchResultDto result = this.result;
                TitleKind kind = result.kind;
                Integer id = result.id;
                callback.invoke(kind, id);
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under the minified Function0's name. */
    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points behave identically.
        return invoke();
    }
}
