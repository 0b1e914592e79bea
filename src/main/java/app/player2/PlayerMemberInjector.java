/*
 * Fills the injected fields of one of three activities from the app component's singletons. tag
 * picks the target: 0 is PlayerActivity, 1 is MainActivity, and any other value is TvActivity,
 * each cast from the instance passed to the constructor. Each activity's injected flag makes the
 * work run once per instance; later calls return without touching the fields.
 */
package app.player2;

import di.component.AppComponent;
import di.component.PagedFlowHolder;
import di.MainActivityInjector;
import di.TvActivityInjector;
import ir.jallatro.MainActivity;
import ir.jallatro.TvActivity;
import ir.jallatro.ui.player.PlayerActivity;
import app.cachestore.PrefsEditor;
import report.ReportStateHolder;
import app.catalog.sync.CatalogSync;
import app.catalog.sync.FeatureFlagController;
import app.update.AppUpdater;

public final class PlayerMemberInjector implements e.b_2 {
    /**
     * Must match the runtime class of instance, or the cast in a throws ClassCastException.
     */
    public final int tag;
    public final c.l_2 instance;

    public PlayerMemberInjector(c.l_2 obj, int i) {
        this.tag = i;
        this.instance = obj;
    }

    @Override
    public final void a(c.l_2 activity) {
        switch (this.tag) {
            case 0:
                PlayerActivity playerActivity = (PlayerActivity) this.instance;
                // injected is set before any provider is read, so if a get throws, later calls
                // skip injection rather than retry it.
                if (!playerActivity.injected) {
                    playerActivity.injected = true;
                    AppComponent localComponent = (AppComponent) (UploadResult) playerActivity.c();
                    PagedFlowHolder componentImpl = localComponent.singletons;
                    playerActivity.httpClient = (Z5.B_2) componentImpl.okHttpOkHttpClientProvider.get();
                    PrefsEditor saveQualityEnabled = (PrefsEditor) componentImpl.prefsEditorProvider.get();
                    // flags comes from subtitleSourcePreferenceProvider and sessionState comes
                    // from setViewModelProvider.
                    playerActivity.flags = (CatalogSync) componentImpl.subtitleSourcePreferenceProvider.get();
                    playerActivity.mediaController = (FeatureFlagController) componentImpl.featureFlagProvider.get();
                    playerActivity.sessionState = (ReportStateHolder) componentImpl.setViewModelProvider.get();
                    return;
                }
                return;
            case 1:
                MainActivity mainActivity = (MainActivity) this.instance;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    AppComponent localComponent2 = (AppComponent) (MainActivityInjector) mainActivity.c();
                    PagedFlowHolder componentImpl2 = localComponent2.singletons;
                    // MainActivity and TvActivity receive the same two things: an AppUpdater, and
                    // a FeatureFlagController from the same featureFlagProvider that
                    // PlayerActivity uses.
                    mainActivity.updateChecker = (AppUpdater) componentImpl2.appUpdaterProvider.get();
                    mainActivity.appState = (FeatureFlagController) componentImpl2.featureFlagProvider.get();
                    return;
                }
                return;
            default:
                TvActivity tvActivity = (TvActivity) this.instance;
                if (!tvActivity.injected) {
                    tvActivity.injected = true;
                    AppComponent localComponent3 = (AppComponent) (TvActivityInjector) tvActivity.c();
                    PagedFlowHolder componentImpl3 = localComponent3.singletons;
                    tvActivity.updateChecker = (AppUpdater) componentImpl3.appUpdaterProvider.get();
                    tvActivity.appState = (FeatureFlagController) componentImpl3.featureFlagProvider.get();
                    return;
                }
                return;
        }
    }
}
