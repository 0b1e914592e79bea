/*
 * LoadState that wraps an Exception. Throwable keeps identity equality, so two instances are equal
 * only when they hold the same exception object, and the cause must be non-null for equals and
 * hashCode.
 */
package app.config;

public final class UnknownFailure implements LoadState {
    public final Exception cause;

    public UnknownFailure(Exception exc) {
        this.cause = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownFailure)) {
            return false;
        }
        if (!this.cause.equals(((UnknownFailure)obj).cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Unknown(cause=" + this.cause + ")";
    }
}
