/*
 * An AuthError that carries an optional detail string from the server; equality and hashing depend
 * only on that detail.
 */
package app.actions;

import app.util2.ParamChecks;

import strings.Concat;

public final class ServerError implements AuthError {
    public final String detail;

    public ServerError(String detail) {
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object object) {
        boolean sameDetail;
        if(this == object) {
            return true;
        }
        // Objects of any other class, including other AuthError types, are never equal.
        if((object instanceof ServerError)) {
            if(ParamChecks.same(this.detail, ((ServerError)object).detail)) {
                sameDetail = true;
            } else {
                sameDetail = false;
            }
            if(sameDetail) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String detail = this.detail;
        // A null detail hashes to 0, matching the equals result for two errors with null detail.
        return detail == null ? 0 : detail.hashCode();
    }

    @Override
    public final String toString() {
        return Concat.wrap(new StringBuilder("Server(detail="), this.detail, ")");
    }
}
