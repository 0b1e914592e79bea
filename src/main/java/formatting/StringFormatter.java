package formatting;

import java.util.Objects;

/** Outlined data-class hash step for an object field. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** (acc + hash(value)) * multiplier, null hashing to 0. */
    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
