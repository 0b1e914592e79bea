/*
 * Represents an HTTP 400 failure that carries the server's error code and detail text, compared by
 * value.
 */
package app.config;

public final class BadRequestFailure extends HttpFailure {
    public final String code;

    public final String detail;

    public BadRequestFailure(String str, String str2) {
        // The detail doubles as the HttpFailure message, and the status is always 400 here.
        super(str2, 400);
        this.code = str;
        this.detail = str2;
    }

    /** The error code the server sent ("phone_invalid", "otp_expired", …), as SignupViewModel reads it. */
    public final String getKey() {
        return this.code;
    }

    public final String getMessage() {
        return this.detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other HttpFailure subtype never counts as equal, even one with the same status.
        if (!(obj instanceof BadRequestFailure)) {
            return false;
        }
        BadRequestFailure netErrorBadRequest = (BadRequestFailure)obj;
        if (!w5.j_2.a(this.code, netErrorBadRequest.code)) {
            return false;
        }
        if (!w5.j_2.a(this.detail, netErrorBadRequest.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // Null fields count as 0, so code "a" with a null detail hashes to 97 * 31 = 3007.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.detail;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Yields for example BadRequest(code=otp_expired, detail=null).
        return "BadRequest(code=" + this.code + ", detail=" + this.detail + ")";
    }
}
