// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory (b): the owner's default factory (Hilt's, Q3.a_2.Factory, for the activity and its back-stack entries).
package s1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class f_2 {
    private f_2() {
    }

    public static j4.f_2 b(ViewModelStoreOwner owner, M.p_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : D1.b_2.a;
        if (factory instanceof j4.f_2) {
            return (j4.f_2) factory;
        }
        return new j4.f_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
