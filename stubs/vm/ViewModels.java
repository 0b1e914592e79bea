// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under a readable name; the same as k3.f_2.Q
// (current: with the defaults, the LocalViewModelStoreOwner's view model).
package vm;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T get(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, M.p_2 composer) {
        return k3.f_2.Q(modelClass, owner, factory, extras, composer);
    }

    /** viewModel(modelClass): the current LocalViewModelStoreOwner's view model of that class, from its default factory. */
    public static <T extends androidx.lifecycle.ViewModel> T current(Class<T> modelClass, M.p_2 composer) {
        composer.V(1890788296);
        androidx.lifecycle.g0_2 owner = C1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j4.f_2 factory = s1.f_2.b(owner, composer);
        composer.V(1729797275);
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
        T model = k3.f_2.Q(modelClass, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        return model;
    }
}
