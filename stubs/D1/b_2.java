// Stand-in for the activity's default ViewModel factory (SavedStateViewModelFactory; a is the plain DefaultViewModelProviderFactory): builds view models through their (Application, SavedStateHandle), (SavedStateHandle), (Application) or no-argument constructor.
package D1;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;
import java.lang.reflect.Constructor;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 implements androidx.lifecycle.c0_2 {
    public static final ViewModelProvider.Factory a = DefaultViewModelProviderFactory.INSTANCE;
    /** SavedStateHandleSupport.DEFAULT_ARGS_KEY */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS = new CreationExtras.Key<Bundle>() {
    };
    /** ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY */
    public static final CreationExtras.Key<Application> APPLICATION = new CreationExtras.Key<Application>() {
    };

    private final Application application;

    public b_2(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        // APPLICATION is this stub's own key, not the library's APPLICATION_KEY, so extras filled
        // by the library give null here and the constructor's application is used.
        Application app = extras.get(APPLICATION) != null ? extras.get(APPLICATION) : application;
        try {
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                Object[] args = new Object[params.length];
                boolean fits = true;
                for (int i = 0; i < params.length && fits; i++) {
                    if (params[i] == P_2.class) {
                        // Unlike SavedStateViewModelFactory, the handle gets only the default
                        // arguments, with no state restored from a saved-state registry.
                        args[i] = new P_2(extras.get(DEFAULT_ARGS));
                    } else if (params[i].isInstance(app)) {
                        args[i] = app;
                    } else {
                        fits = false;
                    }
                }
                if (fits) {
                    return type.cast(constructor.newInstance(args));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
        throw new RuntimeException("Cannot create an instance of " + type + ": no constructor it can fill");
    }
}
