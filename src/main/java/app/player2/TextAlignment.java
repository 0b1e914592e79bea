/*
 * Three horizontal alignment constants, declared left to right.
 */
package app.player2;

public enum TextAlignment {
    LEFT,
    CENTRE,
    RIGHT
}
