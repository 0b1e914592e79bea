// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (with ActivityRetainedComponentManager): the retained component lives in a view model of the activity's store, built by the application's component; the activity component is built by the retained one; plain stand-in.
package k4;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 implements m4.b_2 {
    /** Implemented by the application's (singleton) component: the activity-retained component for an activity. */
    public interface RetainedComponentBuilder {
        Object retainedComponent(X5.h_2 savedStateHandleHolder);
    }

    /** Implemented by the activity-retained component: the activity component. */
    public interface ActivityComponentBuilder {
        Object activityComponent(Activity activity);
    }

    /** Implemented by the activity-retained component (the view-model component's parent): the view model for a key, or null. */
    public interface ViewModelComponentBuilder {
        ViewModel create(String key, androidx.lifecycle.P_2 handle);
    }

    private final Activity activity;
    private volatile Object component;

    public b_2(Activity activity, int id) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((ActivityComponentBuilder) retained(activity).component).activityComponent(activity);
                }
            }
        }
        return component;
    }

    /** The SavedStateHandleHolder (its m_3 takes the creation extras). */
    public X5.h_2 b() {
        return retained(activity).holder;
    }

    /** The activity-retained component of activity. */
    public static Object retainedComponent(Activity activity) {
        return retained(activity).component;
    }

    private static Retained retained(Activity activity) {
        if (!(activity.getApplication() instanceof m4.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + activity.getApplication().getClass());
        }
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                X5.h_2 holder = new X5.h_2();
                Object app = ((m4.b_2) activity.getApplication()).c();
                return (T) new Retained(((RetainedComponentBuilder) app).retainedComponent(holder), holder);
            }
        };
        return ViewModelProvider.Companion.create((ViewModelStoreOwner) activity, factory, B1.a_2.b)
                .get(JvmClassMappingKt.getKotlinClass(Retained.class));
    }

    /** ActivityRetainedComponentViewModel */
    public static final class Retained extends ViewModel {
        final Object component;
        final X5.h_2 holder;

        Retained(Object component, X5.h_2 holder) {
            this.component = component;
            this.holder = holder;
        }
    }
}
