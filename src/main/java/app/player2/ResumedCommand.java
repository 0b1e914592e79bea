/*
 * Immutable player command carrying a resume position in seconds; equality, hash and text form are
 * based only on positionSec.
 */
package app.player2;

public final class ResumedCommand implements PlayerCommand {
    public final int positionSec;

    public ResumedCommand(int i) {
        this.positionSec = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumedCommand)) {
            return false;
        }
        return this.positionSec == ((ResumedCommand) other).positionSec;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.positionSec);
    }

    @Override
    public final String toString() {
        // Prints as, for example, Resumed(positionSec=90).
        return "Resumed(positionSec=" + this.positionSec + ")";
    }
}
