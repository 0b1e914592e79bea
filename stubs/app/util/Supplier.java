// Stand-in for com.google.common.base.Supplier under a readable name; plain stand-in (Guava is not served).
package app.util;

public interface Supplier {
    Object get();
}
