/*
 * A no-argument callback whose kind picks one PlayerViewModel action. Kinds 0, 1 and 4 open
 * VERSIONS; 2, 5 and 8 open TRACKS; 3 and 6 open MORE; 9 opens SUBTITLE_STYLE. Kind 7 shows the
 * overlay, and every other value hides it.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetNavigationAction implements Function0 {
    public final int kind;
    public final PlayerViewModel viewModel;

    /**
     * The view model comes first and kind second, the reverse of the field declarations.
     */
    public SheetNavigationAction(PlayerViewModel playerViewModel, int i) {
        kind = i;
        viewModel = playerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.selectPanel(MenuSection.VERSIONS);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.selectPanel(MenuSection.VERSIONS);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.selectPanel(MenuSection.TRACKS);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.selectPanel(MenuSection.MORE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.selectPanel(MenuSection.VERSIONS);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.selectPanel(MenuSection.TRACKS);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.selectPanel(MenuSection.MORE);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.setOverlayVisible(true);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.selectPanel(MenuSection.TRACKS);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.selectPanel(MenuSection.SUBTITLE_STYLE);
                return Unit.INSTANCE;
            // Every kind outside 0 to 9, including negatives, hides the overlay.
            default:
                this.viewModel.setOverlayVisible(false);
                return Unit.INSTANCE;
        }
    }
}
