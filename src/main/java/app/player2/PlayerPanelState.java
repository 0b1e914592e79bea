package app.player2;

import kotlin.jvm.functions.Function0;

/** What the player's side panel draws: the screen state (its panel says which), the view model, and picture-in-picture. */
public final class PlayerPanelState {
    public final PlayerState state;
    public final PlayerViewModel viewModel;
    public final Function0 enterPip;

    public PlayerPanelState(PlayerState state, PlayerViewModel viewModel, Function0 enterPip) {
        this.state = state;
        this.viewModel = viewModel;
        this.enterPip = enterPip;
    }
}
