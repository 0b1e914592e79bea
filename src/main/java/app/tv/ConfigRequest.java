package app.tv;

/** The TV main screen's sizes (dp): the side rail, collapsed and expanded, and the cards and posters of its rows. */
public final class ConfigRequest {
    public static final float railWidth = 72;
    public static final float expandedRailWidth = 220;
    public static final float railPadding = 12;
    public static final float cardWidth = 240;
    public static final float cardHeight = 135;
    public static final float posterWidth = 150;
    public static final float posterHeight = 225;
    public static final float horizontalPadding = 48;

    private ConfigRequest() {
    }
}
