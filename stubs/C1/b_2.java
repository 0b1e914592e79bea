// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a reads current; LOCAL is the local setContent and NavHost provide); hands on to the real runtime.
package C1;

public final class b_2 {
    public static final M.y_2 LOCAL = new M.y_2(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.g0_2 a(M.p_2 composer) {
        return (androidx.lifecycle.g0_2) composer.k(LOCAL);
    }
}
