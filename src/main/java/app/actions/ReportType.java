package app.actions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Why sign-in is asked for; the login route carries the name as its "reason" argument. The login
 * screen's message follows the order: ACCOUNT and OTHER the general one, then download, bookmark
 * and play.
 */
public enum ReportType {
    ACCOUNT,
    DOWNLOAD,
    OTHER,
    BOOKMARK,
    PLAY;

    public static final EnumEntries<ReportType> entries = EnumEntriesKt.enumEntries(values());
}
