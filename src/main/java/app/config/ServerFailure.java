/*
 * HttpFailure for a server error that carries its status and detail text, compared by both fields.
 */
package app.config;

public final class ServerFailure extends HttpFailure {
    public final int code;

    public final String detail;

    /**
     * Takes the detail first and the status second, and passes both to HttpFailure.
     */
    public ServerFailure(String str, int i) {
        super(str, i);
        this.code = i;
        this.detail = str;
    }

    /** The HTTP status, as SignupViewModel reads it. */
    public final int getStatusCode() {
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
        if (!(obj instanceof ServerFailure)) {
            return false;
        }
        ServerFailure netErrorServer = (ServerFailure)obj;
        // Equal status with a different detail is unequal, and a BadRequestFailure is never equal
        // to this even with status 400.
        if (this.code != netErrorServer.code) {
            return false;
        }
        if (!w5.j_2.a(this.detail, netErrorServer.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Status 503 with a null detail hashes to 503 * 31 = 15593.
        int iHashCode = Integer.hashCode(this.code) * 31;
        String str = this.detail;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Yields for example Server(code=503, detail=null).
        return "Server(code=" + this.code + ", detail=" + this.detail + ")";
    }
}
