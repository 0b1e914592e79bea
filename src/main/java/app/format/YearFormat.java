package app.format;

/** Decade labels for the explore filters. */
public final class YearFormat {
    private YearFormat() {
    }

    public static String decadeLabel(int decade) {
        return FormatUtils.formatDecade(decade);
    }
}
