package app.effects;

import app.player2.PlayerViewModel;

/** What the player screen's DisposableEffect does when the screen goes (id 4): the view model lets go of the player. */
public final class EffectLambda implements M.G {
    private final PlayerViewModel viewModel;

    public EffectLambda(int id, PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void a() {
        viewModel.release();
    }
}
