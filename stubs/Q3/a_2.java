// Stand-in for R8-merged static helpers: Hilt's DefaultViewModelFactories.getActivityFactory (I, with HiltViewModelFactory as Factory), kotlin's compareValues for booleans (s) and the app's display-title pair (y).
package Q3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

    /** The app's title pair: the title (the original one when it is blank), and the original title below it when it differs. */
    public static I4.w_2 y(String title, String originalTitle) {
        String main = title != null && !title.isBlank() ? title : originalTitle != null ? originalTitle : "";
        boolean showOriginal = originalTitle != null && !originalTitle.isBlank() && !originalTitle.equals(main);
        return new I4.w_2(main, showOriginal ? originalTitle : null);
    }

    /**
     * HiltViewModelFactory. A class is one of the app's view models when the activity component's keyed map
     * (di/component/AppComponent.createKeyedMap) has its name without the "_2" suffix, or when no constructor of it
     * fits the default factory (the readable view models, whose keys the rewrite renamed). Those are built by
     * constructor injection: a SavedStateHandle from the creation extras' default arguments, the application for
     * a Context, anything else from the components' provider field for that type. The rest go to
     * the delegate.
     */
    public static final class Factory implements j4.f_2 {
        private final Activity activity;
        private final ViewModelProvider.Factory delegate;
        private final Map<Class<?>, n4.c_2> providers = new HashMap<>();

        public Factory(Activity activity, ViewModelProvider.Factory delegate) {
            this.activity = activity;
            this.delegate = delegate;
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
            Object component = ((m4.b_2) activity).c();
            boolean keyed = ((hilt.ViewModelKeysProvider) component).createKeyedMap().containsKey(type);
            if (!keyed && defaultFits(type)) {
                return delegate.create(modelClass, extras);
            }
            Constructor<?> constructor = type.getConstructors()[0];
            Class<?>[] params = constructor.getParameterTypes();
            Object[] args = new Object[params.length];
            for (int i = 0; i < params.length; i++) {
                if (params[i] == P_2.class) {
                    args[i] = new P_2(extras.get(D1.b_2.DEFAULT_ARGS));
                } else if (params[i] == Context.class || params[i] == Application.class) {
                    args[i] = activity.getApplication();
                } else {
                    args[i] = binding(params[i], component);
                }
            }
            try {
                return type.cast(constructor.newInstance(args));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }

        private static boolean defaultFits(Class<?> type) {
            for (Constructor<?> constructor : type.getConstructors()) {
                boolean fits = true;
                for (Class<?> param : constructor.getParameterTypes()) {
                    fits &= param == P_2.class || param == Application.class;
                }
                if (fits) {
                    return true;
                }
            }
            return false;
        }

        /**
         * The instance the components bind to type: a provider field of the application component (or of a component the
         * activity component holds, such as its singletons) named after the type ("fooBarProvider"), else the first
         * provider field giving one.
         */
        private Object binding(Class<?> type, Object activityComponent) {
            n4.c_2 provider = providers.get(type);
            if (provider != null) {
                return provider.get();
            }
            List<Object> roots = new ArrayList<>();
            roots.add(((m4.b_2) activity.getApplication()).c());
            for (Field field : activityComponent.getClass().getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    roots.add(field.get(activityComponent));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not readable: not a component
                }
            }
            String name = Character.toLowerCase(type.getSimpleName().charAt(0)) + type.getSimpleName().substring(1) + "Provider";
            for (int pass = 0; pass < 2; pass++) {
                for (Object root : roots) {
                    for (Class<?> c = root == null ? null : root.getClass(); c != null; c = c.getSuperclass()) {
                        for (Field field : c.getDeclaredFields()) {
                            if (!n4.c_2.class.isAssignableFrom(field.getType()) || pass == 0 && !field.getName().equals(name)) {
                                continue;
                            }
                            try {
                                field.setAccessible(true);
                                n4.c_2 candidate = (n4.c_2) field.get(root);
                                Object value = candidate == null ? null : candidate.get();
                                if (type.isInstance(value)) {
                                    providers.put(type, candidate);
                                    return value;
                                }
                            } catch (ReflectiveOperationException | RuntimeException e) {
                                // a provider that cannot give this type
                            }
                        }
                    }
                }
            }
            throw new IllegalStateException("No binding for " + type.getName() + " in the components");
        }
    }
}
