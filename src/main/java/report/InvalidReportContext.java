/*
 * An error message value carrying an optional detail text, with equality, hash and string form all
 * derived from that one field.
 */
package report;

public final class InvalidReportContext implements ErrorMessage {
    public final String detail;

    public InvalidReportContext(String detail) {
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InvalidReportContext) && w5.j_2.a(this.detail, ((InvalidReportContext) obj).detail);
    }

    /**
     * A null detail hashes to 0, so every instance without a detail shares hash code 0.
     */
    public final int hashCode() {
        String str = this.detail;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return b3.t_2.k(new StringBuilder("Invalid(detail="), this.detail, ")");
    }
}
