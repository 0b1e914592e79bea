package theme;

/** Subtitle background swatches: black, half-transparent black, none (Compose colours). */
public final class PaletteColors {
    public static final long swatch1 = 0xFF000000L << 32, swatch2 = 0x80000000L << 32, swatch3 = 0L;

    private PaletteColors() {
    }
}
