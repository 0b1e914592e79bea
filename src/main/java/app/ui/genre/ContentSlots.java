/*
 * Holds three shared U.a_2 slots, each with its own fixed key, wrapping the loading, error and
 * empty placeholders.
 */
package app.ui.genre;

public abstract class ContentSlots {
    public static final U.a_2 loadingSlot = new U.a_2(-595113484, PlaceholderContent.LOADING, false);
    public static final U.a_2 errorSlot = new U.a_2(-472209547, PlaceholderContent.ERROR, false);
    public static final U.a_2 emptySlot = new U.a_2(-322638504, PlaceholderContent.EMPTY, false);
}
