// Stand-in for com.google.common.base.Predicate under a readable name; plain stand-in (Guava is not served).
package app.util;

public interface Predicate {
    boolean apply(Object input);
}
