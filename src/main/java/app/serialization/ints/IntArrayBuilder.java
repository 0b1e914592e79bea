/*
 * Growable int buffer for decoding an int array: elements occupy buffer[0..size), ensureCapacity
 * enlarges the backing array, and build returns an exact-length copy of the filled part.
 */
package app.serialization.ints;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {
    public int[] buffer;
    public int size;

    @Override
    public final Object build() {
        int[] copy = Arrays.copyOf(this.buffer, this.size);
        app.util2.Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        return copy;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        int[] current = this.buffer;
        if (current.length < requiredCapacity) {
            // The new length is the larger of double the current length and the request: length 10
            // with a request of 11 gives 20, a request of 50 gives 50, and an empty buffer grows
            // straight to the request.
            int length = current.length * 2;
            if (requiredCapacity < length) {
                requiredCapacity = length;
            }
            int[] copy = Arrays.copyOf(current, requiredCapacity);
            app.util2.Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            this.buffer = copy;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
