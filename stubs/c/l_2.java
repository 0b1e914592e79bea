// Stand-in for androidx.activity.ComponentActivity on android.app.Activity: a real LifecycleRegistry driven by the activity callbacks, a retained ViewModelStore, context-available listeners and back-press dispatch; plain stand-in over the lifecycle jars.
package c;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public class l_2 extends Activity implements androidx.lifecycle.v_2, androidx.lifecycle.g0_2, androidx.lifecycle.j_2, D_2 {
    /** The default view-model factory (what getDefaultViewModelProviderFactory gives before Hilt wraps it). */
    public final Lazy<c0_2> B = LazyKt.lazy(() -> new D1.b_2(getApplication()));
    /**
     * Built without the main-thread check that ComponentActivity's LifecycleRegistry applies.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final C_2 dispatcher = new C_2(this::finishFromBack);
    private final List<e.b_2> contextListeners = new ArrayList<>();
    private ViewModelStore store;
    private boolean contextAvailable;
    /** The composition setContent (d.e_2.a) built, if any. */
    public compose.host.ComposeHost composeHost;

    public l_2() {
        // Driven only by the activity's own pre and post callbacks of API 29; ComponentActivity
        // also adds a reporting fragment for levels below 29.
        registerActivityLifecycleCallbacks(new Events());
    }

    /** addOnContextAvailableListener: runs at once when the context is already there. */
    public final void i(e.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        } else {
            contextListeners.add(listener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (e.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore f() {
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return store;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Retains the store alone; ComponentActivity wraps it with the object from
        // onRetainCustomNonConfigurationInstance, which has no counterpart here.
        return store;
    }

    @Override
    public c0_2 d() {
        return B.getValue();
    }

    /** The default creation extras: the application and the intent's extras as the default arguments. */
    @Override
    public final B1.b_2 e() {
        // Only these two extras are set; ComponentActivity also puts itself in as the saved-state
        // registry owner and the view-model store owner.
        B1.c_2 extras = new B1.c_2();
        extras.set(D1.b_2.APPLICATION, getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(D1.b_2.DEFAULT_ARGS, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public final C_2 a() {
        return dispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void finishFromBack() {
        super.onBackPressed();
    }

    /** Moves the lifecycle as ComponentActivity's ReportFragment does: up after each callback, down before it. */
    private final class Events implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            if (composeHost != null) {
                composeHost.dispose();
                composeHost = null;
            }
            if (!isChangingConfigurations()) {
                f().clear();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
