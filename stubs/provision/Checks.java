// Stand-in for dagger.internal.Preconditions (checkNotNullFromProvides); plain stand-in.
package provision;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
