// Stand-in for LocalViewModelStoreOwner.current under a readable name; the same local as C1.b_2.
package viewmodel;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.g0_2 current(M.p_2 composer) {
        return C1.b_2.a(composer);
    }
}
