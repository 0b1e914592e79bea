package app.ui;

/** How far the user has watched an episode. */
public enum WatchState {
    UNWATCHED,
    WATCHED,
    IN_PROGRESS
}
