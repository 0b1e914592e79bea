// Stand-in for com.google.android.gms.common.internal.Objects and Preconditions (merged statics); plain stand-in.
package L3;

public final class r_2 {
    public static boolean d(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Object c(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
