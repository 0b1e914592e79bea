/*
 * Home section with no data of its own, identified by the fixed key "social" and shared through
 * the static instance.
 */
package app.home;

public final class SocialSection implements HomeSection {
    public static final SocialSection instance = new SocialSection();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Every SocialSection equals every other one, so equals agrees with the constant hashCode.
        if (!(other instanceof SocialSection)) return false;
        return true;
    }

    @Override
    public String getKey() {
        return "social";
    }

    @Override
    public int hashCode() {
        return -328370593;
    }

    @Override
    public String toString() {
        return "Social";
    }
}
