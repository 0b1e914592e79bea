// Stand-in for navigation-compose's DialogHost observer (PopulateVisibleList): the entry is in the visible list while started.
package app.dialog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DialogOpenListener implements LifecycleEventObserver {
    private final L2.l_2 entry;
    private final W.s_2 visible;
    private final boolean inspecting;

    public DialogOpenListener(L2.l_2 entry, W.s_2 visible, boolean inspecting) {
        this.entry = entry;
        this.visible = visible;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
