/*
 * Home section with no data of its own, identified by the fixed key "decades" and shared through
 * the static instance.
 */
package app.home;

public final class DecadesSection implements HomeSection {
    public static final DecadesSection instance = new DecadesSection();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Every DecadesSection equals every other one, which keeps equals in step with the
        // constant hashCode.
        if (!(other instanceof DecadesSection)) return false;
        return true;
    }

    @Override
    public String getKey() {
        return "decades";
    }

    @Override
    public int hashCode() {
        return 1991233121;
    }

    @Override
    public String toString() {
        return "Decades";
    }
}
