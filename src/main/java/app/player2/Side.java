package app.player2;

/** The third of the player surface a tap lands in. */
public enum Side {
    LEFT,
    RIGHT,
    CENTRE
}
