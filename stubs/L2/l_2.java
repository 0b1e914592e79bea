// Stand-in for androidx.navigation.NavBackStackEntry (q id, c arguments, h SavedStateHandle, s lifecycle): a lifecycle, view-model store and default view-model factory of its own; plain stand-in over the lifecycle jars.
package L2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModelStore;
import java.util.UUID;

public final class l_2 extends NavBackStackEntry implements androidx.lifecycle.v_2, androidx.lifecycle.g0_2,
        androidx.lifecycle.j_2 {
    public final String q = UUID.randomUUID().toString();
    public final Registry s = new Registry(this);
    private final H controller;
    private Bundle args;
    private final ViewModelStore store = new ViewModelStore();
    private P_2 savedStateHandle;
    /** rememberSaveable's values of this destination, by the call's composite key (i6.d_2.R). */
    public final java.util.Map<Integer, Object> saved = new java.util.HashMap<>();

    l_2(H controller, A_2 destination, Bundle args) {
        this.controller = controller;
        this.destination = destination;
        this.args = args;
    }

    void setArguments(Bundle args) {
        this.args = args;
    }

    public Bundle c() {
        return args;
    }

    @Override
    public Bundle getArguments() {
        return args;
    }

    /**
     * The handle is built lazily from the arguments at any lifecycle state, while androidx's entry
     * refuses access before it reaches CREATED and restores the handle through its saved-state
     * registry.
     */
    public synchronized P_2 h() {
        if (savedStateHandle == null) {
            savedStateHandle = new P_2(args);
        }
        return savedStateHandle;
    }

    @Override
    public P_2 savedState() {
        return h();
    }

    @Override
    public Lifecycle getLifecycle() {
        return s;
    }

    @Override
    public ViewModelStore f() {
        return store;
    }

    /** The host activity's default factory (Hilt's), else the plain one. */
    @Override
    public androidx.lifecycle.c0_2 d() {
        // androidx's entry returns a SavedStateViewModelFactory over itself and its arguments
        // rather than the context's factory.
        return controller.context instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) controller.context).d()
                : new D1.b_2((android.app.Application) controller.context.getApplicationContext());
    }

    @Override
    public B1.b_2 e() {
        // Only the application and arguments go in, without the saved-state-registry and
        // view-model-store owners androidx adds, which createSavedStateHandle needs.
        B1.c_2 extras = new B1.c_2();
        extras.set(D1.b_2.APPLICATION, (android.app.Application) controller.context.getApplicationContext());
        if (args != null) {
            extras.set(D1.b_2.DEFAULT_ARGS, args);
        }
        return extras;
    }

    /** The entry's lifecycle (a is addObserver): a LifecycleRegistry made without the main-thread check. */
    public static final class Registry extends Lifecycle {
        private final LifecycleRegistry registry;

        Registry(LifecycleOwner owner) {
            registry = LifecycleRegistry.createUnsafe(owner);
        }

        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            registry.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            registry.removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return registry.getCurrentState();
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<State> getCurrentStateFlow() {
            return registry.getCurrentStateFlow();
        }

        void setCurrentState(State state) {
            registry.setCurrentState(state);
        }
    }
}
