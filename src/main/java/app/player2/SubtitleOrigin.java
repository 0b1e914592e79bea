/*
 * Where a subtitle source comes from: link, embedded, community or local.
 */
package app.player2;

public enum SubtitleOrigin {
    LINK,
    EMBEDDED,
    COMMUNITY,
    LOCAL;

    SubtitleOrigin() {
    }
}
