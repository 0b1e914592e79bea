// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under a readable name; the same as s1.f_2.b.
package factories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static j4.f_2 create(androidx.lifecycle.ViewModelStoreOwner owner, M.p_2 composer) {
        return s1.f_2.b(owner, composer);
    }
}
