/*
 * Click handler for a genre chip: both switch branches send the view model a FilterEvent with the
 * genre's slug and kind 3, so variant makes no difference. Country chips use kind 1 with an
 * isoCode instead.
 */
package app.browse;

import app.filters.FilterEvent;

import ir.jallatro.core.net.dto.GenreDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class GenreClickAction implements Function0 {
    public final int variant;
    public final BrowseViewModel viewModel;
    public final GenreDto genre;

    public GenreClickAction(BrowseViewModel browseViewModel, GenreDto genreDto, int i) {
        this.variant = i;
        this.viewModel = browseViewModel;
        this.genre = genreDto;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String slug = this.genre.slug;
                // A null slug fails here before the event is sent.
                Intrinsics.checkNotNullParameter(slug, "slug");
                this.viewModel.onEvent(new FilterEvent(slug, 3));
                break;
            }
            default: {
                String slug = this.genre.slug;
                Intrinsics.checkNotNullParameter(slug, "slug");
                this.viewModel.onEvent(new FilterEvent(slug, 3));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
