package app.cachestore;

/** How subtitles look: text size (sp), background opacity (%), edge style, bottom offset (dp), text colour (ARGB) and weight. */
public final class SubtitleStyle {
    public final float size;
    public final int background;
    public final int edge;
    public final float offset;
    public final long color;
    public final boolean bold;

    public SubtitleStyle(float size, int background, int edge, float offset, long color, boolean bold) {
        this.size = size;
        this.background = background;
        this.edge = edge;
        this.offset = offset;
        this.color = color;
        this.bold = bold;
    }

    /** Bit i of mask leaves field i (size, background, edge, offset, color, bold) at its default. */
    public SubtitleStyle(long color, int mask) {
        this(20f, 50, 0, 0f, (mask & 16) != 0 ? 0xFFFFFFFFL : color, false);
    }

    /** Bit i of mask keeps field i of style instead of the value given. */
    public static SubtitleStyle copy$default(SubtitleStyle style, float size, int background, int edge, float offset, long color, int mask) {
        return new SubtitleStyle((mask & 1) != 0 ? style.size : size, (mask & 2) != 0 ? style.background : background,
                (mask & 4) != 0 ? style.edge : edge, (mask & 8) != 0 ? style.offset : offset,
                (mask & 16) != 0 ? style.color : color, style.bold);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SubtitleStyle)) return false;
        SubtitleStyle that = (SubtitleStyle) other;
        return size == that.size && background == that.background && edge == that.edge && offset == that.offset
                && color == that.color && bold == that.bold;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(size, background, edge, offset, color, bold);
    }
}
