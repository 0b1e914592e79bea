// Stand-in for com.google.common.collect.CollectPreconditions (checkEntryNotNull); plain stand-in.
package a4;

/**
 * Keeps only checkEntryNotNull of Guava's CollectPreconditions.
 */
public final class q_2 {
    /** checkEntryNotNull */
    public static void d(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }
}
