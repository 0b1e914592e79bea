package theme;

public final class Sizes {
}
