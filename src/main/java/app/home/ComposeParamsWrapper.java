/*
 * Re-invokes one of three composable functions with the arguments it captured when it is called
 * back with a composer and a boxed changed value. TitleInfoRow runs for variant 0, showCard for
 * variant 1, and ScrollBox for every other variant.
 */
package app.home;

import app.layout.ScrollLayouts;
import app.compose.TitleDetailScreenKt;
import ir.jallatro.core.net.dto.TitleSummaryDto;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeParamsWrapper implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * The two int fields change meaning by variant. For variant 0, secondInt feeds the flags and
     * firstInt is passed as a value. For the other variants, firstInt feeds the flags and
     * secondInt is passed as the defaults.
     */
    public final int firstInt;
    public final Object target;
    public final Function lambda;
    public final int secondInt;

    /**
     * Variant 0 form, where firstInt is the value handed to TitleInfoRow.
     */
    public ComposeParamsWrapper(int firstInt, TitleSummaryDto target, Function0 lambda, int secondInt) {
        this.variant = 0;
        this.firstInt = firstInt;
        this.target = target;
        this.lambda = lambda;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0: {
                // The incoming changed value is only unboxed and never used. The flags come from
                // the captured int with bit 0 set before M.d_2.a0 is called; for example, 6
                // becomes 7.
                changed.intValue();
                int flags = M.d_2.a0(this.secondInt | 1);
                HomeSections.TitleInfoRow(this.firstInt, (TitleSummaryDto) this.target, v5.a_2.of((Function0) this.lambda), composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                // getClass only dereferences the boxed value, so a null changed value throws here.
                changed.getClass();
                int flags = M.d_2.a0(this.firstInt | 1);
                Function1 callback = (Function1) this.lambda;
                int defaults = this.secondInt;
                TitleDetailScreenKt.showCard((Y.o_2) this.target, callback, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int flags = M.d_2.a0(this.firstInt | 1);
                U.a_2 content = (U.a_2) this.lambda;
                int defaults = this.secondInt;
                ScrollLayouts.ScrollBox((d0.p_2) this.target, content, composer, flags, defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General form for variants 1 and 2. Here target is a Y.o_2 or a d0.p_2, and lambda is a
     * Function1 or a U.a_2, respectively.
     */
    public ComposeParamsWrapper(Object target, Function lambda, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.target = target;
        this.lambda = lambda;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
