package theme;

public final class Shapes {
}
