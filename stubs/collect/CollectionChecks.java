// Stand-in for com.google.common.collect.CollectPreconditions.checkNonnegative under a readable name; plain stand-in (Guava is not served).
package collect;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static int checkNonnegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
