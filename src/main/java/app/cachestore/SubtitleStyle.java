package app.cachestore;

import java.util.Objects;

/**
 * How subtitles look and when: text size (sp), bottom margin (dp), background swatch and its opacity (0..1), text
 * colour (ARGB) and the delay (ms) that shifts every cue.
 */
public final class SubtitleStyle {
    public final float fontSize;
    public final int margin;
    public final int backgroundIndex;
    public final float backgroundOpacity;
    public final long textColor;
    public final long delayMs;
    /** The settings screen's names for the stored values: size, bottom offset, colour and background opacity in %. */
    public final float size;
    public final float offset;
    public final long color;
    public final int background;
    public final int edge;
    public final boolean bold;

    public SubtitleStyle(float fontSize, int margin, int backgroundIndex, float backgroundOpacity, long textColor, long delayMs) {
        this.fontSize = fontSize;
        this.margin = margin;
        this.backgroundIndex = backgroundIndex;
        this.backgroundOpacity = backgroundOpacity;
        this.textColor = textColor;
        this.delayMs = delayMs;
        size = fontSize;
        offset = margin;
        color = textColor;
        background = Math.round(backgroundOpacity * 100);
        edge = backgroundIndex;
        bold = false;
    }

    /** The defaults, keeping the given text colour unless bit 5 of mask asks for its default too (the reset keeps it). */
    public SubtitleStyle(long textColor, int mask) {
        this(20f, 24, 0, 0.5f, (mask & 32) != 0 ? 0xFFFFFFFFL : textColor, 0L);
    }

    /** Bit i of mask keeps field i of style: size 0, margin 1, background 2, opacity 3, delay 5; the colour is kept. */
    public static SubtitleStyle copy(SubtitleStyle style, float fontSize, int margin, int backgroundIndex, float backgroundOpacity,
            long delayMs, int mask) {
        return new SubtitleStyle((mask & 1) != 0 ? style.fontSize : fontSize, (mask & 2) != 0 ? style.margin : margin,
                (mask & 4) != 0 ? style.backgroundIndex : backgroundIndex,
                (mask & 8) != 0 ? style.backgroundOpacity : backgroundOpacity, style.textColor,
                (mask & 32) != 0 ? style.delayMs : delayMs);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SubtitleStyle)) {
            return false;
        }
        SubtitleStyle that = (SubtitleStyle) other;
        return fontSize == that.fontSize && margin == that.margin && backgroundIndex == that.backgroundIndex
                && backgroundOpacity == that.backgroundOpacity && textColor == that.textColor && delayMs == that.delayMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontSize, margin, backgroundIndex, backgroundOpacity, textColor, delayMs);
    }

    @Override
    public String toString() {
        return "SubtitleStyle(fontSize=" + fontSize + ", margin=" + margin + ", backgroundIndex=" + backgroundIndex
                + ", backgroundOpacity=" + backgroundOpacity + ", textColor=" + textColor + ", delayMs=" + delayMs + ")";
    }
}
