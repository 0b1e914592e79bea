/*
 * Character matcher that rejects every char, so when it is used as a trimmer, trimming never
 * removes anything.
 */
package app.util;

/**
 * {@code app.util.NoneMatcher} matches no characters
 */
public final class NoneMatcher extends NamedMatcher {

    public static final NoneMatcher instance = new NoneMatcher();

    @Override
    public final boolean matches(final char cp) {
        return false;
    }

    @Override
    public final String toString() {
        return "CharMatcher.none()";
    }
}
