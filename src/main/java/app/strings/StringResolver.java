package app.strings;

import ir.jallatro.R;

/** The label of a browse sort key; an unknown key shows as it is. */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(String key, M.p_2 composer) {
        switch (key) {
            case "popular":
                return i6.m_2.P(R.string.sort_popular, composer);
            case "newest":
                return i6.m_2.P(R.string.sort_newest, composer);
            case "rating":
                return i6.m_2.P(R.string.sort_rating, composer);
            case "added":
                return i6.m_2.P(R.string.sort_added, composer);
            default:
                return key;
        }
    }
}
