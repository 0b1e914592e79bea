package theme;

public final class PaletteColors {
}
