/*
 * Two-argument function that re-runs the EpisodeSection composable with a fixed set of arguments.
 * It captures the title kind, season, episode index, focus index, event callback, view model and a
 * changed-flags value when it is built. Each invoke receives the composer and an Integer, sets the
 * low bit of the stored flags, passes them through d_2.a0, and hands everything to
 * TitleDetailScreenKt.EpisodeSection.
 */
package app.startup;

import M.d_2;

import M.p_2;

import app.compose.TitleDetailScreenKt;

import app.detail.TitleDetailViewModel;

import ir.jallatro.core.net.dto.TitleKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EpisodeSectionContent implements Function2 {
    // Picks which of the merged lambdas this instance stands for.
    public final int variant;
    public final TitleKind kind;
    public final int season;
    public final Integer episodeIndex;
    public final Integer focusIndex;
    public final Function2 onEvent;
    public final TitleDetailViewModel viewModel;
    /**
     * Changed-flags value captured at construction. It is combined with 1 on every call, not
     * overwritten.
     */
    public final int changed;

    public EpisodeSectionContent(TitleKind titleKind, int i2, Integer num, Integer num2, Function2 function2, TitleDetailViewModel titleDetailViewModel, int i3, int i4) {
        this.variant = i4;
        this.kind = titleKind;
        this.season = i2;
        this.episodeIndex = num;
        this.focusIndex = num2;
        this.onEvent = function2;
        this.viewModel = titleDetailViewModel;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        // Every variant value ends in the same EpisodeSection call with the stored arguments, so
        // the variant does not change the output.
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj2;
                ((Integer) obj3).getClass();
                // The stored flags are OR-ed with 1 before the helper call. For example, a stored
                // 4 is passed as 5.
                int changedFlags = d_2.a0(this.changed | 1);
                TitleDetailScreenKt.EpisodeSection(this.kind, this.season, this.episodeIndex, this.focusIndex, this.onEvent, this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj2;
                ((Integer) obj3).getClass();
                int changedFlags = d_2.a0(this.changed | 1);
                TitleDetailScreenKt.EpisodeSection(this.kind, this.season, this.episodeIndex, this.focusIndex, this.onEvent, this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
