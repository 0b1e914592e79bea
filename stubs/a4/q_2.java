// Stand-in for com.google.common.collect.CollectPreconditions under its minified name (d is checkEntryNotNull); plain stand-in (Guava is not served).
package a4;

public final class q_2 {
    private q_2() {
    }

    public static void d(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
