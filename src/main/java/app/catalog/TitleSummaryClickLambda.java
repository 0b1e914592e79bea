/*
 * Passes a title summary's kind and id to a two-argument callback. a() simply delegates to
 * invoke(). Every one of the six caseIndex branches makes the same call, so caseIndex does not
 * change the outcome.
 */
package app.catalog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ir.jallatro.core.net.dto.TitleSummaryDto;

import ir.jallatro.core.net.dto.TitleKind;

public final class TitleSummaryClickLambda implements v5.a_2 {
    public final int caseIndex;
    public final Function2 callback;
    public final TitleSummaryDto titleSummary;

    /**
     * Stores the callback and summary as given; their fields are read only when invoke runs, not
     * at construction.
     */
    public TitleSummaryClickLambda(Function2 action2, TitleSummaryDto titleSummaryDto, int i) {
        this.caseIndex = i;
        this.callback = action2;
        this.titleSummary = titleSummaryDto;
    }

    @Override
    public final Object a() {
        // Delegating keeps a() and invoke() in step, so both entry points make the same callback
        // call and return Unit.
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        Function2 action2 = this.callback;
        TitleSummaryDto titleSummaryDto = this.titleSummary;
        switch (i) {
            case 0:
                TitleKind titleKind = titleSummaryDto.kind;
                // id is a boxed Integer passed straight to the callback without unboxing, so a
                // null id reaches the callback as null instead of throwing here.
                Integer num = titleSummaryDto.id;
                // Kind comes first and id second, so the callback must accept its arguments in
                // that order.
                action2.invoke(titleKind, num);
                return Unit.INSTANCE;
            case 1:
                TitleKind titleKind2 = titleSummaryDto.kind;
                Integer num2 = titleSummaryDto.id;
                action2.invoke(titleKind2, num2);
                return Unit.INSTANCE;
            case 2:
                TitleKind titleKind3 = titleSummaryDto.kind;
                Integer num3 = titleSummaryDto.id;
                action2.invoke(titleKind3, num3);
                return Unit.INSTANCE;
            case 3:
                TitleKind titleKind4 = titleSummaryDto.kind;
                Integer num4 = titleSummaryDto.id;
                action2.invoke(titleKind4, num4);
                return Unit.INSTANCE;
            case 4:
                TitleKind titleKind5 = titleSummaryDto.kind;
                Integer num5 = titleSummaryDto.id;
                action2.invoke(titleKind5, num5);
                return Unit.INSTANCE;
            default:
                TitleKind titleKind6 = titleSummaryDto.kind;
                Integer num6 = titleSummaryDto.id;
                action2.invoke(titleKind6, num6);
                return Unit.INSTANCE;
        }
    }
}
