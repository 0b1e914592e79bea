package app.theme;

public final class Dimens {
}
