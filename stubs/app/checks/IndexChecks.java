// Stand-in for com.google.common.base.Preconditions.checkPositionIndex under a readable name; plain stand-in (Guava is not served).
package app.checks;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be between 0 and size (" + size + ")");
        }
        return index;
    }
}
