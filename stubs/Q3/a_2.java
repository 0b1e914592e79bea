// Stand-in for R8-merged static helpers: Hilt's DefaultViewModelFactories.getActivityFactory (I, with HiltViewModelFactory as Factory), kotlin's compareValues for booleans (s).
package Q3;

import android.app.Activity;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.c0_2 I(c.l_2 activity, androidx.lifecycle.c0_2 delegate) {
        return new Factory(activity, delegate);
    }

    public static int s(boolean a, boolean b) {
        return Boolean.compare(a, b);
    }

    /**
     * HiltViewModelFactory. The activity-retained component (the view-model component's parent) builds the app's view
     * models by key, a class's name without the "_2" suffix, with a SavedStateHandle from the creation extras' default
     * arguments; a class it does not build goes to the delegate.
     */
    public static final class Factory implements j4.f_2 {
        private final Activity activity;
        private final ViewModelProvider.Factory delegate;

        public Factory(Activity activity, ViewModelProvider.Factory delegate) {
            this.activity = activity;
            this.delegate = delegate;
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
            String name = type.getName();
            ViewModel model = ((k4.b_2.ViewModelComponentBuilder) k4.b_2.retainedComponent(activity)).create(
                    name.endsWith("_2") ? name.substring(0, name.length() - 2) : name, new P_2(extras.get(D1.b_2.DEFAULT_ARGS)));
            if (model != null) {
                return type.cast(model);
            }
            return delegate.create(modelClass, extras);
        }
    }
}
