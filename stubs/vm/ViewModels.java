// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under a readable name; the same as k3.f_2.Q.
package vm;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T get(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, M.p_2 composer) {
        return k3.f_2.Q(modelClass, owner, factory, extras, composer);
    }
}
