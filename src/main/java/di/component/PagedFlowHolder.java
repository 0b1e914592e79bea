/*
 * Keeps the application's bindings as singletons that are built on first use. Each provider field
 * gets its own SwitchingProvider for a fixed index, which is resolved on the first get() and then
 * cached for that field. The alias fields reuse those provider objects, so an alias and its target
 * always hand out the same instance. retainedComponent wraps this holder in a new
 * CheckContinuation on every call.
 */
package di.component;

import android.content.Context;

import inject.EventApi;

/**
 * The application's singleton component: one provider per binding, each created on first use by
 * SwitchingProvider's case of the same index and then kept.
 */
public final class PagedFlowHolder implements k4.b_2.RetainedComponentBuilder {
    /** Holds the application context the bindings are built with. */
    public static final class ContextModule {
        public final Context applicationContext;

        ContextModule(Context applicationContext) {
            this.applicationContext = applicationContext;
        }
    }

    /**
     * Assigned in the constructor body after all provider fields below are initialized, so it is
     * still null while their SwitchingProviders are created.
     */
    public final ContextModule applicationContextModule;
    /**
     * Indexes 0 to 38 each appear once; giving a second field the same index would create a
     * separate cached instance of that binding.
     */
    public final EventApi downloadWorkerProvider = single(0);
    public final EventApi databaseProvider = single(1);
    public final EventApi httpClientProvider = single(2);
    public final EventApi playbackTimerProvider = single(3);
    public final EventApi playbackRepositoryProvider = single(4);
    public final EventApi apiProvider = single(5);
    public final EventApi restClientProvider = single(6);
    public final EventApi apiHttpClientProvider = single(7);
    public final EventApi authHeaderInterceptorProvider = single(8);
    public final EventApi sessionRepositoryProvider = single(9);
    public final EventApi tokenCipherProvider = single(10);
    public final EventApi jsonProvider = single(11);
    public final EventApi tokenRefreshAuthenticatorProvider = single(12);
    public final EventApi tokenRefresherProvider = single(13);
    public final EventApi authServiceProvider = single(14);
    public final EventApi authHttpClientProvider = single(15);
    public final EventApi baseUrlInterceptorProvider = single(16);
    public final EventApi prefsStoreProvider = single(17);
    public final EventApi remoteConfigInterceptorProvider = single(18);
    public final EventApi remoteConfigSyncProvider = single(19);
    public final EventApi networkStateProvider = single(20);
    public final EventApi hostStatusInterceptorProvider = single(21);
    public final EventApi prefsEditorProvider = single(22);
    public final EventApi capabilitiesProvider = single(23);
    public final EventApi subtitleLoaderProvider = single(24);
    public final EventApi featureFlagWorkerProvider = single(25);
    public final EventApi catalogSyncProvider = single(26);
    public final EventApi cacheConfigStoreProvider = single(27);
    public final EventApi refreshLatchProvider = single(28);
    public final EventApi eventUploaderProvider = single(29);
    public final EventApi appUpdaterProvider = single(30);
    public final EventApi featureFlagProvider = single(31);
    public final EventApi reportStateHolderProvider = single(32);
    public final EventApi bookmarkRepositoryProvider = single(33);
    public final EventApi authRepositoryProvider = single(34);
    public final EventApi catalogRepositoryProvider = single(35);
    public final EventApi bootstrapLoaderProvider = single(36);
    public final EventApi metricsReporterProvider = single(37);
    public final EventApi searchQueryStoreProvider = single(38);

    /** The same bindings under the names the application and the activity injectors read. */
    public final EventApi metricsProvider = eventUploaderProvider;
    /**
     * An alias must be declared after its target; if it were placed earlier, it would copy a null
     * reference.
     */
    public final EventApi okHttpOkHttpClientProvider = httpClientProvider;
    public final EventApi subtitleSourcePreferenceProvider = catalogSyncProvider;
    public final EventApi setViewModelProvider = reportStateHolderProvider;

    public PagedFlowHolder(Context applicationContext) {
        this.applicationContextModule = new ContextModule(applicationContext);
    }

    /**
     * The one-element array holds the instance and doubles as the lock, so concurrent first calls
     * run provider.get() only once. Each field has its own array, so bindings never share a lock.
     */
    private EventApi single(int index) {
        SwitchingProvider provider = new SwitchingProvider(this, index);
        Object[] instance = new Object[1];
        return () -> {
            synchronized (instance) {
                // A null result is not cached, so get() runs again on the next request.
                if (instance[0] == null) instance[0] = provider.get();
                return instance[0];
            }
        };
    }

    @Override
    public final Object retainedComponent(X5.h_2 savedStateHandleHolder) {
        return new CheckContinuation(this);
    }
}
