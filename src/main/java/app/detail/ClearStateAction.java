/*
 * Holds two state edits for the title detail screen, picked by index: index 0 flips
 * synopsisExpanded, and any other index copies the view model's selectedEpisodeId into the screen
 * state. Both read the current DetailState from viewModel.uiStateFlow, build a changed copy with
 * copy$default, and repeat while uiStateFlow.i returns false for the value read and that copy.
 */
package app.detail;

public final class ClearStateAction implements v5.a_2 {
    public final int index;
    public final TitleDetailViewModel viewModel;

    public ClearStateAction(TitleDetailViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                {
                    TitleDetailViewModel viewModel = this.viewModel;
                    K5.e0_2 uiState;
                    Object value;
                    DetailState state;
                    // Retry until the toggled state is stored without a concurrent change.
                    do {
                        uiState = viewModel.uiStateFlow;
                        // The flag is negated from the state read in this same pass, so a retry
                        // recomputes it from the newer value; with synopsisExpanded false the
                        // stored copy has true.
                        value = uiState.getValue();
                        state = (DetailState) value;
                    } while (!uiState.i(value,
                            DetailState.copy$default(state, false, null, null, null, null, null, null, null, false, null, false, false, null,
                            null, null, null, false, !state.synopsisExpanded, null, false, null, null, null, 8257535)));
                    return i5.z_2.a;
                }
            default:
                {
                    TitleDetailViewModel viewModel = this.viewModel;
                    // The id is read once before the loop, so every retry writes the same id; when
                    // it is null, no state is written at all.
                    Integer selectedEpisodeId = viewModel.selectedEpisodeId;
                    if (selectedEpisodeId != null) {
                        K5.e0_2 uiState;
                        Object value;
                        DetailState state;
                        do {
                            uiState = viewModel.uiStateFlow;
                            value = uiState.getValue();
                            state = (DetailState) value;
                        } while (!uiState.i(value,
                                DetailState.copy$default(state, false, null, null, null, null, null, null, null, false, null, false, false,
                                null, null, selectedEpisodeId, null, false, false, null, false, null, null, null, 8372223)));
                    }
                    return i5.z_2.a;
                }
        }
    }
}
