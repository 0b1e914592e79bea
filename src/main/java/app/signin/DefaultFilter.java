/*
 * Singleton option object: equals accepts the same instance, or another DefaultFilter when five
 * r_2.d calls on null pairs all return true.
 */
package app.signin;

import L3.r_2;

import java.util.Arrays;

public final class DefaultFilter implements J3.b_2 {

    public static final DefaultFilter INSTANCE = new DefaultFilter();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof DefaultFilter && r_2.d(null, null)
                && r_2.d(null, null) && r_2.d(null, null)
                && r_2.d(null, null) && r_2.d(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed array of false and null values, so the result never varies between
        // instances.
        return Arrays.hashCode(new Object[] {Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
