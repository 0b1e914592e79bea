/*
 * Toggles a genre filter on click. The selected flag fixed at construction decides whether the
 * view model clears the filter or selects the stored genre.
 */
package app.ui.genre;

import catalog.PlaybackViewModel;

import kotlin.Unit;

import ir.jallatro.core.net.dto.GenreDto;

public final class GenreToggleAction implements kotlin.jvm.functions.Function0, v5.a_2 {
    public final boolean selected;
    public final PlaybackViewModel viewModel;
    public final GenreDto genre;

    public GenreToggleAction(boolean z, PlaybackViewModel playbackViewModel, GenreDto genreDto) {
        this.selected = z;
        this.viewModel = playbackViewModel;
        this.genre = genreDto;
    }

    @Override
    public final Object invoke() {
        boolean z = this.selected;
        final PlaybackViewModel playbackViewModel = this.viewModel;
        // An action built as selected clears the filter rather than re-selecting, so clicking it
        // again turns the genre off.
        if (z) {
            playbackViewModel.clearGenreFilter();
            return Unit.INSTANCE;
        }
        playbackViewModel.selectGenre(this.genre);
        return Unit.INSTANCE;
    }

    /** The same call under the minified Function0's name. */
    @Override
    public final Object a() {
        return invoke();
    }
}
