package app.dimens;

import app.theme.Dimens;

/** A TV option tile's size (dp). */
public final class TvDimensions {
    public static final float width = Dimens.tvTileWidth, height = Dimens.tvTileHeight;

    private TvDimensions() {
    }
}
