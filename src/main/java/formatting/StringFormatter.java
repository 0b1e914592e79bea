package formatting;

import java.util.Objects;

/** R8 outline of a data-class hashCode step. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
