package theme;

public final class Spacing {
}
