package app.dimens;

public final class TvDimensions {
}
