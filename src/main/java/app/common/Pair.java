/*
 * Pair of two Bound values with final fields, compared field by field. equals requires the exact
 * same class and equal first and second values, and hashCode combines both, so equal pairs hash
 * alike. equals, hashCode and toString all dereference both fields, so neither may be null.
 */
package app.common;

public final class Pair {

    public final Bound first;
    public final Bound second;

    public Pair(final Bound first, final Bound second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || this.getClass() != obj.getClass()) {
            return false;
        }
        final Pair pair = (Pair) obj;
        return this.first.equals(pair.first) && this.second.equals(pair.second);
    }

    @Override
    public final int hashCode() {
        int result = this.first.hashCode();
        // This mixes the two hashes with the usual 31 multiplier, so swapping first and second
        // usually changes the hash.
        result = 31 * result + this.second.hashCode();
        return result;
    }

    // Prints "[first]" when both values are equal, "[first, second]" otherwise
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder().append('[')
                .append(this.first);
        if (!this.first.equals(this.second)) {
            builder.append(", ").append(this.second);
        }
        builder.append(']');
        return builder.toString();
    }
}
