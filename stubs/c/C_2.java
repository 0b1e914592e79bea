// Stand-in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback whose owner is at least STARTED takes the back press, else the fallback runs; plain stand-in.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public final class C_2 {
    private final Runnable fallback;
    private final List<Object[]> callbacks = new ArrayList<>();

    public C_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback); the returned handle removes it. */
    public Runnable add(LifecycleOwner owner, d.d_2 callback) {
        return add(owner, () -> callback.enabled, callback::handleOnBackPressed);
    }

    /** A callback given as its enabled test and its action. */
    public Runnable add(LifecycleOwner owner, BooleanSupplier enabled, Runnable onBack) {
        Object[] entry = {owner, enabled, onBack};
        callbacks.add(entry);
        return () -> callbacks.remove(entry);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            LifecycleOwner owner = (LifecycleOwner) callbacks.get(i)[0];
            if (((BooleanSupplier) callbacks.get(i)[1]).getAsBoolean()
                    && (owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED))) {
                ((Runnable) callbacks.get(i)[2]).run();
                return;
            }
        }
        fallback.run();
    }
}
