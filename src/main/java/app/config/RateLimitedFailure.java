/*
 * LoadState for a rate-limited call, holding the seconds to wait and an optional detail text,
 * compared by both fields.
 */
package app.config;

public final class RateLimitedFailure implements LoadState {
    public final int retryAfterSec;

    public final String detail;

    /**
     * Takes the detail first and the seconds second, the reverse of the toString order.
     */
    public RateLimitedFailure(String str, int i) {
        this.retryAfterSec = i;
        this.detail = str;
    }

    public final int getRetryAfterSeconds() {
        return this.retryAfterSec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateLimitedFailure)) {
            return false;
        }
        RateLimitedFailure netErrorRateLimited = (RateLimitedFailure)obj;
        // Equal seconds with different details are still unequal.
        if (this.retryAfterSec != netErrorRateLimited.retryAfterSec) {
            return false;
        }
        if (!w5.j_2.a(this.detail, netErrorRateLimited.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seconds 30 with a null detail hash to 30 * 31 + 0 = 930.
        int iHashCode = Integer.hashCode(this.retryAfterSec) * 31;
        String str = this.detail;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RateLimited(retryAfterSec=" + this.retryAfterSec + ", detail=" + this.detail + ")";
    }
}
