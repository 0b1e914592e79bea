package navigation;

/** Sizes of a bottom navigation item: its icon is this many dp across. */
public final class NavItemDefaults {
    public static final float iconModifier = 24;

    private NavItemDefaults() {
    }
}
