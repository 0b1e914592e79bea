/*
 * Renders one of two lazy-list items, chosen by caseIndex, which is fixed by the constructor used:
 * the (FloatState, Function2) constructor picks 0 and the (Function2, FloatState) constructor
 * picks 1. Case 0 lays out a lazyRow whose content is a RailRowContent built from the stored state
 * and callback. Case 1 reads the state's value as a HomeState and passes it to
 * HomeStateView.render, along with a RailEntryFactory that wraps the callback. Both cases keep the
 * object they build in the composer's remembered slot, so recompositions reuse it until an input
 * changes.
 */
package app.catalog;

import app.home.HomeState;
import app.home.RailEntryFactory;

import app.util2.Intrinsics;

import kotlin.Unit;

import common.HomeStateView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.Insets;
import layout.SpacedArrangement;

import lazy.LazyItemScope;

import lists.SelectorKt;

import rails.RailRowContent;

import M.p_2;
import runtime.ComposerEmpty;
import runtime.FloatState;

import app.theme.AppSpacing;

public final class ActionButtonLambda implements Function3 {
    public final int caseIndex;
    public final FloatState state;
    public final Function2 onAction;

    /**
     * Sets caseIndex to 0, so invoke takes the lazyRow branch.
     */
    public ActionButtonLambda(FloatState floatState, Function2 onAction) {
        this.caseIndex = 0;
        this.state = floatState;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i3 = this.caseIndex;
        Function2 onAction = this.onAction;
        FloatState floatState = this.state;
        switch (i3) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                p_2 composer = (p_2) obj2;
                // The third argument arrives boxed as a Number and is unboxed into the flag bits
                // tested just below.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Nothing to recompose when the composer can skip this group
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Insets padding = androidx.compose.foundation.layout.a_2.a(AppSpacing.screenPadding, 2);
                SpacedArrangement spacing = Arrangements.spacedBy(12);
                composer.startReplaceGroup(-2106302611);
                // Uses | rather than ||, so both changed() checks run on every pass, even when the
                // first one already reports a change.
                boolean changed = composer.changed(floatState) | composer.changed(onAction);
                Object rememberedValue = composer.rememberedValue();
                // A new RailRowContent is built on first composition, when the slot holds
                // ComposerEmpty.EMPTY, or when either input changed; otherwise the stored one is
                // reused.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new RailRowContent(floatState, onAction, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 content = (Function1) rememberedValue;
                composer.endGroup(false);
                SelectorKt.lazyRow(null, null, padding, false, spacing, null, null, false, content, composer, 24960, 235);
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The cast expects the state to hold a HomeState; any other value throws
                // ClassCastException here.
                HomeState actions = (HomeState) floatState.getValue();
                composer2.startReplaceGroup(1722035641);
                boolean changed2 = composer2.changed(onAction);
                Object rememberedValue2 = composer2.rememberedValue();
                // Keyed only on onAction, because the state value is read fresh above and passed
                // to render directly instead of being captured in the factory.
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new RailEntryFactory(onAction, 1);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function2 callback = (Function2) rememberedValue2;
                composer2.endGroup(false);
                HomeStateView.render(actions, callback, composer2, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets caseIndex to 1; the argument order, swapped relative to the other constructor, is what
     * selects the HomeStateView branch.
     */
    public ActionButtonLambda(Function2 onAction, FloatState floatState) {
        this.caseIndex = 1;
        this.onAction = onAction;
        this.state = floatState;
    }
}
