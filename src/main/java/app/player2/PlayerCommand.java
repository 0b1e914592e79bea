package app.player2;

/** A short on-screen notice of what a control just did, held in PlayerState.osd until it times out. */
public interface PlayerCommand {
}
