/*
 * Immutable player command carrying a delay in milliseconds; equality, hashing and toString depend
 * only on ms.
 */
package app.player2;

public final class DelayCommand implements PlayerCommand {
    public final long ms;

    public DelayCommand(long j) {
        this.ms = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DelayCommand)) {
            return false;
        }
        return this.ms == ((DelayCommand) other).ms;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits, so equal ms values give equal hashes.
        return Long.hashCode(this.ms);
    }

    @Override
    public final String toString() {
        return "Delay(ms=" + this.ms + ")";
    }
}
