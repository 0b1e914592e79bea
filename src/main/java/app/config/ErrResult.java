/*
 * Failed LoadResult that wraps a LoadState. Equality and hash follow the failure, and hashCode
 * calls failure.hashCode() directly, so the failure must be non-null.
 */
package app.config;

public final class ErrResult<T> implements LoadResult<T> {
    public final LoadState failure;

    public ErrResult(LoadState failure) {
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ErrResult && w5.j_2.a(this.failure, ((ErrResult)obj).failure);
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Err(failure=" + this.failure + ")";
    }
}
