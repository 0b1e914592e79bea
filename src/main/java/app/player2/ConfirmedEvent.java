package app.player2;

/** The subtitle the user picked could not be loaded. */
public final class ConfirmedEvent implements PlayerCommand {
    public static final ConfirmedEvent INSTANCE = new ConfirmedEvent();

    private ConfirmedEvent() {
    }

    @Override
    public String toString() {
        return "SubtitleFailed";
    }
}
