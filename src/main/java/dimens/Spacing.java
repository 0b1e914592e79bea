package dimens;

public final class Spacing {
}
