package app.common;

import app.callbacks.RatingBadge;
import app.format.NumberFormat;

/** String resources as the link lists read them, and the score badge of a link. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, M.p_2 composer) {
        return i6.m_2.P(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, M.p_2 composer) {
        return i6.m_2.Q(id, args, composer);
    }

    /** The score out of 10 with one decimal; 8 and above is high, 6 and above fair. No score, no badge. */
    public static RatingBadge ratingBadge(Double score, Object style) {
        if (score == null) {
            return null;
        }
        return new RatingBadge(NumberFormat.formatDecimal(score, 1), score >= 8 ? 2 : score >= 6 ? 1 : 0);
    }
}
