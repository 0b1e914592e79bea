// Stand-in for com.google.common.base.CharMatcher under a readable name; plain stand-in (Guava is not served).
package app.util;

public abstract class CharMatcher {
    public abstract boolean matches(char c);
}
