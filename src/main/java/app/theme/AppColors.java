/*
 * Builds the two fixed colour schemes, dark and light, and spreads each input colour over a group
 * of alias fields so that every name in a group holds the same packed value. The constructor
 * converts each ARGB value through color once per group and chains the result through the aliases;
 * onAccent and onHighlight are white in both schemes rather than taken from the arguments.
 */
package app.theme;

/**
 * The app's colour roles (Compose colours, ARGB in the high 32 bits), provided through
 * LocalSpacing.localColors. Screens read the same role under several names; a to i are the names
 * the shared UI kit reads (a background, b surface, c raised surface, d inactive, e border, f, g and
 * h the three text levels, i accent).
 */
public final class AppColors {
    /**
     * Arguments follow the constructor's order: background, surface, card, raised, border, the
     * three text levels, accent, error, info, info background and last the handle colour, which
     * feeds the d group rather than a text role.
     */
    public static final AppColors dark = new AppColors(true, 0xFF0E0F13L, 0xFF17181DL, 0xFF1F2128L, 0xFF2A2C34L,
            0xFF33353EL, 0xFFF2F2F5L, 0xFFB4B6BEL, 0xFF7E818BL, 0xFFE53945L, 0xFFFF5A5FL, 0xFF9CC3FFL, 0xFF1C2A3AL,
            0xFF5C5F6AL);
    public static final AppColors light = new AppColors(false, 0xFFF7F7F9L, 0xFFFFFFFFL, 0xFFF0F1F4L, 0xFFE4E6EBL,
            0xFFD5D7DDL, 0xFF15161AL, 0xFF4C4F58L, 0xFF858893L, 0xFFD62B38L, 0xFFC62828L, 0xFF1E5FA8L, 0xFFE3EEFAL,
            0xFFB9BCC5L);

    public final boolean isDark;
    public final long background, a, navigationBackground;
    public final long surface, b, surfaceColor, onOutline;
    public final long card, cardBackground, surfaceVariant, tile, panel;
    public final long c, surfaceHighlight, surfaceSelected, selectedBackground, focusedBackground,
            pressedHighlightColor;
    public final long e, border, borderColor, cardBorder, outline, divider, track;
    public final long d, outlineMuted, statusNeutral, handle;
    public final long f, textPrimary, primaryText, text, textBody, bodyText, titleColor, onBackground, onSurface,
            labelText, activeTextColor, focusedTextColor, icon, iconTint;
    public final long g, textSecondary, secondaryText, subtitleColor, captionColor, hintText;
    public final long h, textTertiary, textMuted, mutedText, muted, hint, idleTextColor, iconMuted;
    public final long i, accent, accentColor, primary, highlight, iconAccent, iconActive, link, badgeBackground;
    public final long onAccent, onHighlight;
    public final long error;
    public final long info, infoText, infoBackground;

    /**
     * All colour parameters are plain 32-bit ARGB values; any bits above the lower 32 would be
     * lost in color's shift.
     */
    private AppColors(boolean dark, long background, long surface, long card, long raised, long border,
            long textPrimary, long textSecondary, long textMuted, long accent, long error, long info,
            long infoBackground, long handle) {
        isDark = dark;
        // A chained assignment is evaluated right to left, so color runs once and every alias on
        // the line gets the same long.
        this.background = a = navigationBackground = color(background);
        this.surface = b = surfaceColor = onOutline = color(surface);
        this.card = cardBackground = surfaceVariant = tile = panel = color(card);
        c = surfaceHighlight = surfaceSelected = selectedBackground = focusedBackground = pressedHighlightColor =
                color(raised);
        e = this.border = borderColor = cardBorder = outline = divider = track = color(border);
        this.f = this.textPrimary = primaryText = text = textBody = bodyText = titleColor = onBackground = onSurface =
                labelText = activeTextColor = focusedTextColor = icon = iconTint = color(textPrimary);
        g = this.textSecondary = secondaryText = subtitleColor = captionColor = hintText = color(textSecondary);
        h = textTertiary = this.textMuted = mutedText = muted = hint = idleTextColor = iconMuted = color(textMuted);
        d = outlineMuted = statusNeutral = this.handle = color(handle);
        i = this.accent = accentColor = primary = highlight = iconAccent = iconActive = link = badgeBackground =
                color(accent);
        // Fixed white in both schemes, not one of the constructor's arguments.
        onAccent = onHighlight = color(0xFFFFFFFFL);
        this.error = color(error);
        this.info = infoText = color(info);
        this.infoBackground = color(infoBackground);
    }

    /** Color(argb) as Compose packs an sRGB colour. */
    private static long color(long argb) {
        // Example: 0xFF0E0F13 becomes 0xFF0E0F1300000000, the ARGB in the high half and zeros
        // below.
        return argb << 32;
    }
}
