// Stand-in for com.google.common.base.CharMatcher.NamedFastMatcher under a readable name; plain stand-in (Guava is not served).
package app.util;

public abstract class NamedMatcher extends CharMatcher {
}
