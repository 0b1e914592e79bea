/*
 * Successful LoadResult that holds a value, which may be null. Equality is by value, and a null
 * value hashes to 0.
 */
package app.config;

public final class OkResult<T> implements LoadResult<T> {
    public final T value;

    public OkResult(T obj) {
        this.value = obj;
    }

    /** The value under the name Kotlin callers read it by (result.data). */
    public T getData() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        // Type parameters are erased, so two OkResult instances with null values are equal
        // whatever their declared types.
        if (!w5.j_2.a(this.value, ((OkResult)obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        // Yields for example Ok(value=null).
        return "Ok(value=" + this.value + ")";
    }
}
