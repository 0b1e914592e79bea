// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder in the form its subclasses here override; a plain stand-in.
package app.serialization.ints;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getSize();

    /** Room for one more element. */
    public static void ensureRoom(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
