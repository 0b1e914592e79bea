// Stand-in for R8-merged statics: Q is lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), handing on to the real ViewModelProvider; K is compose-ui's Rect.roundToIntRect.
package k3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class f_2 {
    private f_2() {
    }

    public static <T extends ViewModel> T Q(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, M.p_2 composer) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                .get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** Rect.roundToIntRect */
    public static S0.i_2 K(e0.d_2 rect) {
        return new S0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
