/*
 * Wraps one Function2 and either forwards a kind and a position to it or passes it as content into
 * a frame composable, depending on the variant. Variant 0 forwards, variant 1 uses Frame, and
 * variant 2 and every value above it run the same RailFrame body.
 */
package app.home;

import app.frame.FrameComposables;
import ir.jallatro.core.net.dto.TitleKind;
import app.rails.RailComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentBlock implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function2 content;

    public ContentBlock(Function2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                TitleKind titleKind = (TitleKind) obj;
                int position = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(titleKind, "k");
                // Reboxing means the callback always receives an Integer, even when the caller
                // passed some other Number type.
                Integer boxed = position;
                this.content.invoke(titleKind, boxed);
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) obj;
                // Frame runs unless the low two bits of the flags equal 2 and composer.C() returns
                // true. For example, flags 3 always run Frame, while flags 2 leave the choice to
                // C, and composer.P runs in Frame's place when C is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    FrameComposables.Frame(this.content, null, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    RailComposables.RailFrame(this.content, null, composer2, 0);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    RailComposables.RailFrame(this.content, null, composer3, 0);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
