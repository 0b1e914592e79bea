/*
 * Builds the static list a once, at class load, from a fixed array holding a single new I5.b_2.
 */
package M5;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class f_2 {

    public static final List a;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new H5.z_2[]{new I5.b_2()}).iterator();
        } catch (Throwable e) {
            // A failure here becomes a ServiceConfigurationError that keeps the original cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        a = D5.k_2.u0(D5.k_2.q0(iterator));
    }
}
