/*
 * Four section constants; their ordinals follow the declaration order shown.
 */
package app.player2;

public enum MenuSection {
    VERSIONS, TRACKS, MORE, SUBTITLE_STYLE
}
