/*
 * Home section with no data of its own, identified by the fixed key "countries" and shared through
 * the static instance.
 */
package app.home;

public final class CountriesSection implements HomeSection {
    public static final CountriesSection instance = new CountriesSection();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Every CountriesSection equals every other one, which keeps equals in step with the
        // constant hashCode.
        if (!(other instanceof CountriesSection)) return false;
        return true;
    }

    @Override
    public String getKey() {
        return "countries";
    }

    @Override
    public int hashCode() {
        return -742162814;
    }

    @Override
    public String toString() {
        return "Countries";
    }
}
