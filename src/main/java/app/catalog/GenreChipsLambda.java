/*
 * Draws genre-related content from a TitleDetailDto, with the branch picked by caseIndex. Case 2
 * builds a flowRow and passes a new GenreChipsLambda with caseIndex 1 as its content, so this
 * class supplies both the container and its items. Case 1 emits one chip per genre name. Case 0
 * instead shows a lazyRow whose content is a TitleRowContent remembered for the current DTO.
 */
package app.catalog;

import app.actions.TitleRowContent;

import app.sync.Modifier;
import app.sync.Modifier2;

import app.util2.Intrinsics;

import kotlin.Unit;

import chips.Chips;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ir.jallatro.core.net.dto.GenreDto;
import ir.jallatro.core.net.dto.TitleDetailDto;

import java.util.Iterator;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.FlowLayout;
import layout.FlowRowScope;
import layout.Insets;
import layout.SpacedArrangement;

import lazy.LazyItemScope;

import lists.SelectorKt;

import M.p_2;
import runtime.ComposerEmpty;

import app.theme.AppSpacing;

public final class GenreChipsLambda implements Function3 {
    public final int caseIndex;
    public final TitleDetailDto titleDetail;

    public GenreChipsLambda(TitleDetailDto titleDetailDto, int i) {
        this.caseIndex = i;
        this.titleDetail = titleDetailDto;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        TitleDetailDto titleDetailDto = this.titleDetail;
        switch (i) {
            case 0:
                LazyItemScope LazyColumn = (LazyItemScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Compose only when the composer cannot skip this group
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Insets padding = androidx.compose.foundation.layout.a_2.a(AppSpacing.screenPadding, 2);
                    SpacedArrangement spacing = Arrangements.spacedBy(7);
                    composer.startReplaceGroup(-2106415339);
                    // Only titleDetailDto is checked, so the remembered TitleRowContent is rebuilt
                    // when the DTO passed in changes, or on first composition when the slot is
                    // still ComposerEmpty.EMPTY.
                    boolean changed = composer.changedInstance(titleDetailDto);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new TitleRowContent(2, titleDetailDto);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.endGroup(false);
                    SelectorKt.lazyRow(null, null, padding, false, spacing, null, null, false, content, composer, 24960, 235);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Walks the genres list in order, emitting one chip per entry. An empty list
                    // emits no chips, and a null list would throw here.
                    Iterator it = titleDetailDto.genres.iterator();
                    while (it.hasNext()) {
                        Chips.chip(((GenreDto) it.next()).name, false, null, null, null, composer2, 0, 30);
                    }
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                LazyItemScope LazyColumn2 = (LazyItemScope) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    Modifier modifier = Modifier.INSTANCE;
                    float horizontalPadding = AppSpacing.screenPadding;
                    Modifier2 modifierL = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 12, horizontalPadding, 0.0f, 8);
                    // The same spacing value feeds both arrangements given to flowRow; change it
                    // here to keep the two in step.
                    float chipSpacing = 6;
                    // The content lambda is a GenreChipsLambda with caseIndex 1, which runs the
                    // chip loop above for the same titleDetailDto.
                    FlowLayout.flowRow(modifierL, Arrangements.spacedBy(chipSpacing), Arrangements.spacedBy(chipSpacing), 0, 0, null, ComposableLambdas.create(1336728488, new GenreChipsLambda(titleDetailDto, 1), composer3), composer3, 1573296, 56);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
