/*
 * Immutable player command carrying a seek amount in seconds; two commands are equal exactly when
 * their seconds match.
 */
package app.player2;

public final class SeekCommand implements PlayerCommand {
    public final int seconds;

    public SeekCommand(int i) {
        this.seconds = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekCommand)) {
            return false;
        }
        return this.seconds == ((SeekCommand) other).seconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        // Prints as, for example, Seek(seconds=-10).
        return "Seek(seconds=" + this.seconds + ")";
    }
}
