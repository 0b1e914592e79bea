/*
 * Builds per-activity components and the app's view models from one shared set of providers.
 * activityComponent gives every activity a new AppComponent that holds the same singletons and
 * this builder. create maps a key string to a view model; each constructor argument is fetched
 * from a provider on singletons and cast to its parameter type.
 */
package di.component;

import android.app.Activity;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.account.ui.ProfileViewModel;
import app.actions.SignupViewModel;
import app.analytics.EventUploader;
import app.auth.AuthRepository;
import app.auth.SessionRepository;
import app.bookmarks.BookmarkRepository;
import app.bookmarks.BootstrapLoader;
import app.bookmarks.CatalogRepository;
import app.bookmarks.MetricsReporter;
import app.bookmarks.PlaybackRepository;
import app.bookmarks.ui.BookmarksViewModel;
import app.browse.BrowseViewModel;
import app.cachestore.PrefsEditor;
import app.cachestore.SearchQueryStore;
import app.catalog.CatalogViewModel;
import app.catalog.sync.FeatureFlagController;
import app.catalog.sync.RefreshLatch;
import app.detail.TitleDetailViewModel;
import app.device.Capabilities;
import app.home.HomeViewModel;
import app.navigation.graph.ViewModelHolder;
import app.playback.PlaybackTimer;
import app.player2.PlayerViewModel;
import app.settings.SettingsViewModel;
import app.subtitle.SubtitleLoader;
import app.ui.episodes.DetailViewModel;
import app.update.AppUpdater;

import report.ReportStateHolder;
import report.ReportViewModel;

/**
 * The activity-retained component: builds each activity's component, and the view models that
 * AppComponent.createKeyedMap names, with their dependencies from the singleton component.
 */
public final class CheckContinuation implements k4.b_2.ActivityComponentBuilder, k4.b_2.ViewModelComponentBuilder {
    /**
     * Set once in the constructor and shared by every activity component and view model this
     * builder creates.
     */
    public final PagedFlowHolder singletons;

    public CheckContinuation(PagedFlowHolder singletons) {
        this.singletons = singletons;
    }

    @Override
    public final Object activityComponent(Activity activity) {
        // The activity argument is not passed on, so AppComponents from separate calls are
        // separate instances built from the same two inputs.
        return new AppComponent(singletons, this);
    }

    /**
     * The view model for a key: a view model's class name without the "_2" suffix ("S4.p" is class S4.p_2, the
     * only keyed name left; the rewrite renamed the other thirteen to the readable view models), or null when the
     * key is none of the app's. Each case reads its dependencies from singletons; handle is the SavedStateHandle.
     */
    @Override
    public final ViewModel create(String key, P_2 handle) {
        // A null key throws NullPointerException, as any Java switch on a String does. Matching is
        // exact and case-sensitive, so a key outside these cases gets null rather than an error.
        PagedFlowHolder s = singletons;
        switch (key) {
            case "S4.p":
                // Providers are read on each call, in argument order. Whether two view models
                // receive the same repository instance depends on each provider's scope.
                return new S4.p_2((CatalogRepository) s.catalogRepositoryProvider.get(), (SearchQueryStore) s.searchQueryStoreProvider.get());
            case "L4.DownloadsViewModel":
                // Depends only on the playback timer.
                return new L4.DownloadsViewModel((PlaybackTimer) s.playbackTimerProvider.get());
            case "app.home.HomeViewModel":
                // Shares refreshLatchProvider with BrowseViewModel, and bootstrapLoaderProvider
                // with ProfileViewModel and ViewModelHolder.
                return new HomeViewModel((CatalogRepository) s.catalogRepositoryProvider.get(), (BookmarkRepository) s.bookmarkRepositoryProvider.get(),
                        (PlaybackTimer) s.playbackTimerProvider.get(), (RefreshLatch) s.refreshLatchProvider.get(),
                        (BootstrapLoader) s.bootstrapLoaderProvider.get());
            case "app.browse.BrowseViewModel":
                // One of only two cases that receive the SavedStateHandle, here as the first
                // argument.
                return new BrowseViewModel(handle, (CatalogRepository) s.catalogRepositoryProvider.get(), (RefreshLatch) s.refreshLatchProvider.get());
            case "app.catalog.CatalogViewModel":
                return new CatalogViewModel((CatalogRepository) s.catalogRepositoryProvider.get(), (BookmarkRepository) s.bookmarkRepositoryProvider.get());
            case "app.detail.TitleDetailViewModel":
                // Takes six dependencies. A provider that yields another type makes its cast throw
                // ClassCastException here, at creation, rather than inside the view model.
                return new TitleDetailViewModel((CatalogRepository) s.catalogRepositoryProvider.get(),
                        (PlaybackRepository) s.playbackRepositoryProvider.get(), (BookmarkRepository) s.bookmarkRepositoryProvider.get(),
                        (PlaybackTimer) s.playbackTimerProvider.get(), (AuthRepository) s.authRepositoryProvider.get(),
                        (PrefsEditor) s.prefsEditorProvider.get());
            case "app.ui.episodes.DetailViewModel":
                // Only the bookmark repository is needed.
                return new DetailViewModel((BookmarkRepository) s.bookmarkRepositoryProvider.get());
            case "app.bookmarks.ui.BookmarksViewModel":
                return new BookmarksViewModel((BookmarkRepository) s.bookmarkRepositoryProvider.get(), (AuthRepository) s.authRepositoryProvider.get());
            case "app.actions.SignupViewModel":
                return new SignupViewModel((AuthRepository) s.authRepositoryProvider.get());
            case "app.account.ui.ProfileViewModel":
                return new ProfileViewModel((AuthRepository) s.authRepositoryProvider.get(), (BookmarkRepository) s.bookmarkRepositoryProvider.get(),
                        (AppUpdater) s.appUpdaterProvider.get(), (BootstrapLoader) s.bootstrapLoaderProvider.get());
            case "app.settings.SettingsViewModel":
                // Reads prefs, the updater, the playback timer and device capabilities. This is
                // the only case that uses capabilitiesProvider.
                return new SettingsViewModel((PrefsEditor) s.prefsEditorProvider.get(), (AppUpdater) s.appUpdaterProvider.get(),
                        (PlaybackTimer) s.playbackTimerProvider.get(), (Capabilities) s.capabilitiesProvider.get());
            case "app.navigation.graph.ViewModelHolder":
                // Combines session, update, feature flag, prefs, bootstrap and report state, six
                // providers in all.
                return new ViewModelHolder((SessionRepository) s.sessionRepositoryProvider.get(), (AppUpdater) s.appUpdaterProvider.get(),
                        (FeatureFlagController) s.featureFlagProvider.get(), (PrefsEditor) s.prefsEditorProvider.get(),
                        (BootstrapLoader) s.bootstrapLoaderProvider.get(), (ReportStateHolder) s.reportStateHolderProvider.get());
            case "app.player2.PlayerViewModel":
                // Gets the application context straight from applicationContextModule rather than
                // from a provider, plus six provider values.
                return new PlayerViewModel(s.applicationContextModule.applicationContext, (PlaybackRepository) s.playbackRepositoryProvider.get(),
                        (BookmarkRepository) s.bookmarkRepositoryProvider.get(), (PrefsEditor) s.prefsEditorProvider.get(),
                        (SubtitleLoader) s.subtitleLoaderProvider.get(), (PlaybackTimer) s.playbackTimerProvider.get(),
                        (EventUploader) s.eventUploaderProvider.get());
            case "report.ReportViewModel":
                // Gets handle as its first argument, as BrowseViewModel does, along with the
                // metrics reporter.
                return new ReportViewModel(handle, (MetricsReporter) s.metricsReporterProvider.get());
            default:
                // Unknown keys fall through to null, and the caller decides what a null view model
                // means.
                return null;
        }
    }
}
