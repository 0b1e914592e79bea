/*
 * Immutable player command carrying a playback rate.
 */
package app.player2;

public final class SpeedCommand implements PlayerCommand {
    public final float rate;

    public SpeedCommand(float f) {
        this.rate = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedCommand)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // Float.hashCode, so equal commands hash alike.
        return Float.compare(this.rate, ((SpeedCommand) other).rate) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.rate);
    }

    @Override
    public final String toString() {
        return "Speed(rate=" + this.rate + ")";
    }
}
