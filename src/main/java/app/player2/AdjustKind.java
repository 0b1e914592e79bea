/*
 * Names the two levels a touch adjusts: volume or brightness.
 */
package app.player2;

public enum AdjustKind {
    VOLUME,
    BRIGHTNESS;

    AdjustKind() {
    }
}
