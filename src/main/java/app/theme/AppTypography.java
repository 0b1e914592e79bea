package app.theme;

import G0.G;
import L0.y_2;

/**
 * The app's text styles, provided through LocalSpacing.localTypography. Colours are left
 * unspecified: each text gets its colour from AppColors. Screens read the same style under several
 * names; a to j are the names the shared UI kit reads.
 */
public final class AppTypography {
    private static final y_2 MEDIUM = new y_2(500);

    public final G a, headline, heading, header, headerStyle;
    public final G f, titleLarge;
    public final G b, title, titleStyle, titleEmphasized, itemTitle, primaryStyle;
    public final G h, titleMedium, sectionTitle, sectionLabel;
    public final G bodyLarge;
    public final G c, body, bodyStyle, bodyMedium, value, secondaryStyle, subtitle, subtitleStyle, link;
    public final G d, bodySmall, itemSubtitle;
    public final G i, label, labelStyle, chip;
    public final G j, caption, captionStyle;
    public final G labelSmall;

    public AppTypography() {
        a = headline = heading = header = headerStyle = style(24, y_2.u, 32);
        f = titleLarge = style(20, y_2.u, 28);
        b = title = titleStyle = titleEmphasized = itemTitle = primaryStyle = style(18, y_2.s, 26);
        h = titleMedium = sectionTitle = sectionLabel = style(16, y_2.s, 24);
        bodyLarge = style(16, null, 24);
        c = body = bodyStyle = bodyMedium = value = secondaryStyle = subtitle = subtitleStyle = link = style(14, null, 22);
        d = bodySmall = itemSubtitle = style(13, null, 20);
        i = label = labelStyle = chip = style(12, MEDIUM, 16);
        j = caption = captionStyle = style(12, null, 16);
        labelSmall = style(11, MEDIUM, 14);
    }

    /** TextStyle(fontSize = sp, fontWeight = weight, lineHeight = lineHeight.sp), colour unspecified. */
    private static G style(int sp, y_2 weight, int lineHeight) {
        return new G(0L, y5.a_2.T(sp), weight, null, 0L, null, 0, y5.a_2.T(lineHeight), null, 1 | 32 | 128 | 16384 | 32768);
    }
}
