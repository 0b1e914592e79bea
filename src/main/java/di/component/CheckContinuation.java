package di.component;

import android.app.Activity;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

/**
 * The activity-retained component: builds each activity's component, and the view models that
 * AppComponent.createKeyedMap names, with their dependencies from the singleton component.
 */
public final class CheckContinuation implements k4.b_2.ActivityComponentBuilder {
    public final PagedFlowHolder singletons;

    public CheckContinuation(PagedFlowHolder singletons) {
        this.singletons = singletons;
    }

    @Override
    public final Object activityComponent(Activity activity) {
        return new AppComponent(singletons, this);
    }

    /**
     * The view model for a key of AppComponent.createKeyedMap ("M4.x0" is class M4.x0_2), or
     * null while its class is not written yet. A case reads its dependencies from singletons, e.g.
     * {@code case "S4.p": return new S4.p_2((SearchQueryStore) singletons.searchQueryStoreProvider.get(), handle);}
     */
    public final ViewModel create(String key, P_2 handle) {
        switch (key) {
            default:
                return null;
        }
    }
}
