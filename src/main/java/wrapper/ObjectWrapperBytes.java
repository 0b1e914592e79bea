/*
 * Wraps a byte array under the object-wrapper interface name; a value that is not a byte array
 * fails the cast.
 */
package wrapper;

public final class ObjectWrapperBytes extends U3.a_2 {
    public final byte[] bytes;
    public ObjectWrapperBytes(Object value) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.bytes = (byte[]) value;
    }
}
