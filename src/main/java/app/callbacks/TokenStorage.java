package app.callbacks;

import android.app.Activity;
import app.update.AppUpdater;
import di.component.PagedFlowHolder;

/** The update sheet's activity action (selectors 7 phone, 8 TV): opens the downloaded update to install it. */
public final class TokenStorage implements v5.a_2 {
    public final int selector;
    public final Activity activity;

    public TokenStorage(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        PagedFlowHolder graph = (PagedFlowHolder) ((m4.b_2) activity.getApplication()).c();
        ((AppUpdater) graph.appUpdaterProvider.get()).openDownloads(activity);
        return kotlin.Unit.INSTANCE;
    }
}
