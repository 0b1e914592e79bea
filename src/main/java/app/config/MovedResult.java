/*
 * LoadResult that carries a location string. It equals another MovedResult only when the locations
 * match, and a null location hashes to 0.
 */
package app.config;

import app.text.StringFormatter;

public final class MovedResult<T> implements LoadResult<T> {
    public final String location;

    public MovedResult(String str) {
        this.location = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovedResult)) {
            return false;
        }
        MovedResult netResultMoved = (MovedResult)obj;
        if (!w5.j_2.a(this.location, netResultMoved.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.location;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // The builder starts with Moved(location=, and finish receives the location and the
        // closing parenthesis to complete it.
        return StringFormatter.finish(new StringBuilder("Moved(location="), this.location, ")");
    }
}
