/*
 * LoadState that wraps an IOException. Throwable keeps identity equality, so two instances are
 * equal only when they hold the very same exception object, and the cause must be non-null for
 * equals and hashCode.
 */
package app.config;

import java.io.IOException;

public final class OfflineFailure implements LoadState {
    public final IOException cause;

    public OfflineFailure(IOException iOException) {
        this.cause = iOException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineFailure)) {
            return false;
        }
        if (!this.cause.equals(((OfflineFailure)obj).cause)) {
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
        return "Offline(cause=" + this.cause + ")";
    }
}
