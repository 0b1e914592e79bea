/*
 * Holds the player's control icons as static vectors built once at class load. Back reuses
 * AppIcons.actionIcon, and each of the others is a new AppIcons.vector named after its icon.
 */
package app.icons;

import l0.g_2;

/** The player's control icons (placeholder vectors, see AppIcons). */
public final class PlayerIcons {
    public static final g_2 Back = AppIcons.actionIcon, Tracks = AppIcons.vector("Subtitles"),
            Play = AppIcons.vector("PlayArrow"), Pause = AppIcons.vector("Pause"),
            Replay10 = AppIcons.vector("Replay10"), Forward10 = AppIcons.vector("Forward10"),
            StartAction = AppIcons.vector("SkipPrevious"), EndAction = AppIcons.vector("SkipNext");

    private PlayerIcons() {
    }
}
