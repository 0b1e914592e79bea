/*
 * An error message value holding an optional detail text and a retry delay, compared and hashed on
 * both fields.
 */
package report;

public final class TooManyReportContext implements ErrorMessage {
    public final String detail;
    public final int retryAfterSec;

    public TooManyReportContext(String detail, int retryAfterSec) {
        this.detail = detail;
        this.retryAfterSec = retryAfterSec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TooManyReportContext) && w5.j_2.a(this.detail, ((TooManyReportContext) obj).detail) && this.retryAfterSec == ((TooManyReportContext) obj).retryAfterSec;
    }

    public final int hashCode() {
        String str = this.detail;
        // For example, a null detail with retryAfterSec 30 gives 0 * 31 + 30 = 30.
        return Integer.hashCode(this.retryAfterSec) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "TooMany(detail=" + this.detail + ", retryAfterSec=" + this.retryAfterSec + ")";
    }
}
