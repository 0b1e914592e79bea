/*
 * Collects a flow into the player view model's mutableState and replaces only the fields the
 * emitted value owns. Kind 0 takes a UserPreference and writes its subtitleStyle and
 * showRemaining; any other kind takes a SubtitleUiState and writes subtitles. Each write is a
 * compareAndSet loop, so concurrent updates to other fields are not lost.
 */
package app.player2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.cachestore.UserPreference;

/** Copies collected user preferences (kind 0) or subtitle state (other kinds) into the player state. */
public final class PlayerStateCollector implements FlowCollector {
    public final int kind;
    public final PlayerViewModel viewModel;

    public PlayerStateCollector(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                UserPreference userPreference = (UserPreference) value;
                MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
                // Retries until compareAndSet succeeds against the value just read.
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    // Mask 335544319 sets every bit except 67108864 and 134217728, so copy keeps
                    // all fields except subtitleStyle and showRemaining. The other arguments
                    // passed here are ignored.
                    if (mutableStateFlow.compareAndSet(current, PlayerState.copy((PlayerState) current, false, null, null, null, 0, false, 0, 0, 0, null, 0.0F, false, false,
                            false, false, null, false, null, null, false, null, null, false, null, null, null, userPreference.subtitleStyle,
                            userPreference.showRemaining, null, 335544319))) {
                        return unit;
                    }
                }
            default:
                SubtitleUiState subtitleUiState = (SubtitleUiState) value;
                MutableStateFlow mutableStateFlow2 = this.viewModel.mutableState;
                while (true) {
                    Object current = mutableStateFlow2.getValue();
                    // Mask 536608767 is all 29 bits minus 262144, so only subtitles is replaced
                    // and the rest of the state is carried over.
                    if (mutableStateFlow2.compareAndSet(current, PlayerState.copy((PlayerState) current, false, null, null, null, 0, false, 0, 0, 0, null, 0.0F, false, false,
                            false, false, null, false, null, subtitleUiState, false, null, null, false, null, null, null, null,
                            false, null, 536608767))) {
                        return unit;
                    }
                }
        }
    }
}
