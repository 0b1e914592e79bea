/*
 * Acts as one object factory per integer index. get() switches on providerIndex and builds the
 * matching object, pulling each dependency from the provider fields of a PagedFlowHolder. Most
 * cases call get() on those providers right away, so building one object may also request its
 * whole dependency chain. Cases 8, 16 and 29 instead hand over a provider field itself, which
 * leaves that lookup to the object being created. Indices 0 and 25 return LazyProvider wrappers
 * that point back at this instance, and any index outside 0 to 38 throws an AssertionError.
 */
package di.component;

import android.content.Context;

import app.analytics.EventUploader;
import app.analytics.HostStatusInterceptor;

import app.auth.AuthRepository;
import app.auth.AuthService;
import app.auth.SessionRepository;
import app.auth.TokenCipher;
import app.auth.AuthSession;

import app.bookmarks.BookmarkRepository;
import app.bookmarks.BootstrapLoader;
import app.bookmarks.CatalogRepository;
import app.bookmarks.MetricsReporter;
import app.bookmarks.PlaybackRepository;

import app.cachestore.CacheConfigStore;
import app.cachestore.PrefsEditor;
import app.cachestore.PrefsStore;
import app.cachestore.SearchQueryStore;

import app.catalog.sync.CatalogSync;
import app.catalog.sync.FeatureFlagController;
import app.catalog.sync.RefreshLatch;

import app.config.Api;
import app.config.AuthHeaderInterceptor;
import app.config.BaseUrlInterceptor;
import app.config.RemoteConfigInterceptor;
import app.config.RemoteConfigSync;
import app.config.TokenRefreshAuthenticator;
import app.config.TokenRefreshSuspend;

import app.device.Capabilities;
import network.NetworkState;

import app.playback.PlaybackTimer;

import app.subtitle.SubtitleLoader;

import app.update.AppUpdater;

import app.util2.Intrinsics;

import report.ReportStateHolder;

import dao.BookmarkDao;
import dao.EventDatabase;

import Q2.q_2;

import dbfactory.Databases;

import fileutil.FileUtils;

import http.ContentType;
import http.HttpCache;
import http.HttpClient;
import http.HttpClientBuilder;

import httputil.Durations;

import inject.EventApi;

import jsonconverter.JsonConverterFactory;

import mediatypes.ContentTypes;

import provision.Checks;

import restbuild.RestClientBuilder;

import restclient.RestClient;

import scheduling.RetryPolicy;

import kotlinx.serialization.json.Json;
import serialization.JsonConfigAction;

import serialstrategy.SerializerProvider;

import ir.jallatro.core.db.JallatroDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class SwitchingProvider implements EventApi {
    /**
     * Every case reads its application context or its dependencies from this holder.
     */
    public final PagedFlowHolder appComponent;
    /**
     * Selects which case of get() runs. It is fixed at construction, so one instance always builds
     * the same kind of object.
     */
    public final int providerIndex;

    public SwitchingProvider(PagedFlowHolder pagedFlowHolder, int i) {
        this.appComponent = pagedFlowHolder;
        this.providerIndex = i;
    }

    // Creates the binding that belongs to this provider's index.
    @Override
    public final Object get() {
        int i = this.providerIndex;
        switch (i) {
            case 0:
                // Indices 0 and 25 do not build a dependency directly. They return a LazyProvider
                // holding this instance, with ids 0 and 1 respectively.
                return new LazyProvider(this, 0);
            case 1:
                // Each case that needs a Context reads the application context from
                // applicationContextModule and passes it to Checks.checkNotNullFromProvides before
                // using it.
                Context context = this.appComponent.applicationContextModule.applicationContext;
                Checks.checkNotNullFromProvides(context);
                // Opens the database file mediahub.db through the application context. The three
                // migration objects declared on JallatroDatabase are registered on the builder
                // before build() runs, so a new schema step needs its migration appended to that
                // call.
                q_2 databaseBuilder = Databases.databaseBuilder(context, JallatroDatabase.class, "mediahub.db");
                databaseBuilder.addMigrations(JallatroDatabase._1_2, JallatroDatabase._2_3, JallatroDatabase._3_4);
                return (JallatroDatabase) databaseBuilder.build();
            case 2:
                // A general-purpose client that follows redirects, waits 15 s to connect and 60 s
                // to read, and retries on connection failure. Unlike the clients of cases 7 and
                // 15, it gets no interceptors, authenticator or cache.
                HttpClientBuilder clientBuilder = new HttpClientBuilder();
                clientBuilder.followRedirects = true;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                clientBuilder.connectTimeout(15L, timeUnit);
                clientBuilder.readTimeout(60L, timeUnit);
                clientBuilder.retryOnConnectionFailure = true;
                return new HttpClient(clientBuilder);
            case 3:
                Context context2 = this.appComponent.applicationContextModule.applicationContext;
                Checks.checkNotNullFromProvides(context2);
                // The bookmark DAO comes from the database object returned by databaseProvider.
                // Building a PlaybackTimer therefore also requests the database, the playback
                // repository and the prefs editor.
                JallatroDatabase jallatroDatabase = (JallatroDatabase) this.appComponent.databaseProvider.get();
                Intrinsics.f(jallatroDatabase, "db");
                BookmarkDao bookmarkDao = jallatroDatabase.bookmarkDao();
                Checks.checkNotNullFromProvides(bookmarkDao);
                return new PlaybackTimer(context2, bookmarkDao, (PlaybackRepository) this.appComponent.playbackRepositoryProvider.get(), (PrefsEditor) this.appComponent.prefsEditorProvider.get());
            case 4:
                // All five PlaybackRepository dependencies are requested through get() at the
                // moment this case runs.
                return new PlaybackRepository((Api) this.appComponent.apiProvider.get(), (PrefsEditor) this.appComponent.prefsEditorProvider.get(), (Capabilities) this.appComponent.capabilitiesProvider.get(), (NetworkState) this.appComponent.networkStateProvider.get(), (Json) this.appComponent.jsonProvider.get());
            case 5:
                // The Api implementation is produced by the RestClient from restClientProvider via
                // create(Api.class). The result is then cast back to Api.
                RestClient restClient = (RestClient) this.appComponent.restClientProvider.get();
                Intrinsics.f(restClient, "retrofit");
                Object api = restClient.create(Api.class);
                Intrinsics.e(api, "create(...)");
                return (Api) api;
            case 6:
                HttpClient client = (HttpClient) this.appComponent.apiHttpClientProvider.get();
                Json json = (Json) this.appComponent.jsonProvider.get();
                Intrinsics.f(client, "client");
                Intrinsics.f(json, "json");
                // Builds a RestClient over the client from apiHttpClientProvider. After
                // initDefaults it sets that client as the call factory and appends a converter for
                // the application/json media type, backed by the Json from jsonProvider.
                RestClientBuilder restBuilder = new RestClientBuilder(9);
                restBuilder.initDefaults();
                restBuilder.callFactory = client;
                Pattern jsonPattern = ContentType.PATTERN;
                ContentType jsonType = ContentTypes.parse("application/json");
                SerializerProvider serializer = new SerializerProvider(15, json);
                JsonConverterFactory converterFactory = new JsonConverterFactory(jsonType, serializer);
                ((ArrayList) restBuilder.converterFactories).add(converterFactory);
                return restBuilder.build();
            case 7:
                Context context3 = this.appComponent.applicationContextModule.applicationContext;
                Checks.checkNotNullFromProvides(context3);
                AuthHeaderInterceptor auth = (AuthHeaderInterceptor) this.appComponent.authHeaderInterceptorProvider.get();
                TokenRefreshAuthenticator authenticator = (TokenRefreshAuthenticator) this.appComponent.tokenRefreshAuthenticatorProvider.get();
                BaseUrlInterceptor baseUrl = (BaseUrlInterceptor) this.appComponent.baseUrlInterceptorProvider.get();
                RemoteConfigInterceptor selfHeal = (RemoteConfigInterceptor) this.appComponent.remoteConfigInterceptorProvider.get();
                HostStatusInterceptor health = (HostStatusInterceptor) this.appComponent.hostStatusInterceptorProvider.get();
                Intrinsics.f(auth, "auth");
                Intrinsics.f(authenticator, "authenticator");
                Intrinsics.f(baseUrl, "baseUrl");
                Intrinsics.f(selfHeal, "selfHeal");
                Intrinsics.f(health, "health");
                // Builds the authenticated client: it follows neither plain nor SSL redirects,
                // uses an 8 s connect timeout and 30 s read and write timeouts, and never retries
                // automatically on connection failure.
                HttpClientBuilder clientBuilder2 = new HttpClientBuilder();
                clientBuilder2.followRedirects = false;
                clientBuilder2.followSslRedirects = false;
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                clientBuilder2.connectTimeout(8L, timeUnit2);
                clientBuilder2.readTimeout(30L, timeUnit2);
                // The write timeout is assigned directly from Durations.checkDuration into
                // writeTimeoutMillis, rather than through a method call like the connect and read
                // timeouts.
                clientBuilder2.writeTimeoutMillis = Durations.checkDuration(30L, timeUnit2);
                clientBuilder2.retryOnConnectionFailure = false;
                // Interceptors are registered in the order selfHeal, baseUrl, health, auth. Case
                // 15 registers the first three in the same order but leaves out auth.
                clientBuilder2.addInterceptor(selfHeal);
                clientBuilder2.addInterceptor(baseUrl);
                clientBuilder2.addInterceptor(health);
                clientBuilder2.addInterceptor(auth);
                // Besides the interceptors, this client gets the token-refresh authenticator and
                // an HTTP cache kept in a subdirectory named http under the app's cache directory.
                clientBuilder2.authenticator = authenticator;
                File cacheDir = context3.getCacheDir();
                Intrinsics.e(cacheDir, "getCacheDir(...)");
                File cacheFile = FileUtils.resolve(cacheDir, "http");
                clientBuilder2.cache = new HttpCache(cacheFile);
                return new HttpClient(clientBuilder2);
            case 8:
                // Passes the provider itself rather than calling get(), so constructing the
                // interceptor here requests no SessionRepository. Case 16 does the same with
                // prefsStoreProvider, and case 29 with apiProvider.
                EventApi sessionRepositoryProvider = this.appComponent.sessionRepositoryProvider;
                return new AuthHeaderInterceptor(sessionRepositoryProvider);
            case 9:
                Context context4 = this.appComponent.applicationContextModule.applicationContext;
                Checks.checkNotNullFromProvides(context4);
                return new SessionRepository(context4, (TokenCipher) this.appComponent.tokenCipherProvider.get(), (Json) this.appComponent.jsonProvider.get());
            case 10:
                return new TokenCipher();
            case 11:
                return android.support.v4.media.session.b_2.h(new JsonConfigAction(25));
            case 12:
                // The authenticator holds only the AuthSession taken from tokenRefresherProvider.
                AuthSession refresher = (AuthSession) this.appComponent.tokenRefresherProvider.get();
                Intrinsics.f(refresher, "refresher");
                return new TokenRefreshAuthenticator(refresher);
            case 13:
                SessionRepository tokens = (SessionRepository) this.appComponent.sessionRepositoryProvider.get();
                AuthService authApi = (AuthService) this.appComponent.authServiceProvider.get();
                Intrinsics.f(tokens, "tokens");
                Intrinsics.f(authApi, "authApi");
                // TokenRefreshSuspend is created from the auth API and a null second argument. It
                // is then handed to AuthSession together with the session repository.
                TokenRefreshSuspend refreshCall = new TokenRefreshSuspend(authApi, null);
                return new AuthSession(tokens, refreshCall);
            case 14:
                HttpClient authClient = (HttpClient) this.appComponent.authHttpClientProvider.get();
                Json json2 = (Json) this.appComponent.jsonProvider.get();
                Intrinsics.f(authClient, "client");
                Intrinsics.f(json2, "json");
                // Uses the same RestClient setup as case 6, but over the client from
                // authHttpClientProvider. The built RestClient is used only to create the
                // AuthService implementation and is not returned.
                RestClientBuilder restBuilder2 = new RestClientBuilder(9);
                restBuilder2.initDefaults();
                restBuilder2.callFactory = authClient;
                Pattern jsonPattern2 = ContentType.PATTERN;
                ContentType jsonType2 = ContentTypes.parse("application/json");
                SerializerProvider serializer2 = new SerializerProvider(15, json2);
                JsonConverterFactory converterFactory2 = new JsonConverterFactory(jsonType2, serializer2);
                ((ArrayList) restBuilder2.converterFactories).add(converterFactory2);
                Object authService = restBuilder2.build().create(AuthService.class);
                Intrinsics.e(authService, "create(...)");
                return (AuthService) authService;
            case 15:
                BaseUrlInterceptor baseUrl2 = (BaseUrlInterceptor) this.appComponent.baseUrlInterceptorProvider.get();
                RemoteConfigInterceptor selfHeal2 = (RemoteConfigInterceptor) this.appComponent.remoteConfigInterceptorProvider.get();
                HostStatusInterceptor health2 = (HostStatusInterceptor) this.appComponent.hostStatusInterceptorProvider.get();
                Intrinsics.f(baseUrl2, "baseUrl");
                Intrinsics.f(selfHeal2, "selfHeal");
                Intrinsics.f(health2, "health");
                // Same timeouts, no-retry setting and first three interceptors as case 7. It has
                // no auth interceptor, authenticator or cache, and leaves followSslRedirects
                // unset.
                HttpClientBuilder clientBuilder3 = new HttpClientBuilder();
                clientBuilder3.followRedirects = false;
                TimeUnit timeUnit3 = TimeUnit.SECONDS;
                clientBuilder3.connectTimeout(8L, timeUnit3);
                clientBuilder3.readTimeout(30L, timeUnit3);
                clientBuilder3.writeTimeoutMillis = Durations.checkDuration(30L, timeUnit3);
                clientBuilder3.retryOnConnectionFailure = false;
                clientBuilder3.addInterceptor(selfHeal2);
                clientBuilder3.addInterceptor(baseUrl2);
                clientBuilder3.addInterceptor(health2);
                return new HttpClient(clientBuilder3);
            case 16:
                EventApi prefsStoreProvider = this.appComponent.prefsStoreProvider;
                return new BaseUrlInterceptor(prefsStoreProvider);
            case 17:
                Context context5 = this.appComponent.applicationContextModule.applicationContext;
                Checks.checkNotNullFromProvides(context5);
                return new PrefsStore(context5);
            case 18:
                return new RemoteConfigInterceptor((RemoteConfigSync) this.appComponent.remoteConfigSyncProvider.get());
            case 19:
                // RemoteConfigSync receives a BaseUrlInterceptor and an HttpClient besides prefs,
                // Json and network state. All of them are requested through get() when this case
                // runs.
                return new RemoteConfigSync((PrefsStore) this.appComponent.prefsStoreProvider.get(), (Json) this.appComponent.jsonProvider.get(), (BaseUrlInterceptor) this.appComponent.baseUrlInterceptorProvider.get(), (NetworkState) this.appComponent.networkStateProvider.get(), (HttpClient) this.appComponent.httpClientProvider.get());
            case 20:
                Context context6 = this.appComponent.applicationContextModule.applicationContext;
                Checks.checkNotNullFromProvides(context6);
                return new NetworkState(context6);
            case 21:
                return new HostStatusInterceptor();
            case 22:
                Context context7 = this.appComponent.applicationContextModule.applicationContext;
                Checks.checkNotNullFromProvides(context7);
                return new PrefsEditor(context7);
            case 23:
                return new Capabilities();
            case 24:
                Context context8 = this.appComponent.applicationContextModule.applicationContext;
                Checks.checkNotNullFromProvides(context8);
                return new SubtitleLoader(context8, (HttpClient) this.appComponent.httpClientProvider.get());
            case 25:
                return new LazyProvider(this, 1);
            case 26:
                // The catalog API source wraps the Api from apiProvider. Together with the cache
                // config store, a RetryPolicy constructed with 2 and the refresh latch, it forms
                // the CatalogSync.
                Api catalogApi = (Api) this.appComponent.apiProvider.get();
                CatalogApiSource catalogApiSource = new CatalogApiSource(catalogApi);
                CacheConfigStore store = (CacheConfigStore) this.appComponent.cacheConfigStoreProvider.get();
                Intrinsics.f(store, "store");
                RetryPolicy retryPolicy = new RetryPolicy(2);
                RefreshLatch refreshLatch = (RefreshLatch) this.appComponent.refreshLatchProvider.get();
                return new CatalogSync(catalogApiSource, store, retryPolicy, refreshLatch);
            case 27:
                Context context9 = this.appComponent.applicationContextModule.applicationContext;
                Checks.checkNotNullFromProvides(context9);
                return new CacheConfigStore(context9);
            case 28:
                // The latch is switched on before it is returned, so each object built by this
                // case starts out enabled.
                RefreshLatch newLatch = new RefreshLatch();
                newLatch.enabled = true;
                return newLatch;
            case 29:
                Context context10 = this.appComponent.applicationContextModule.applicationContext;
                Checks.checkNotNullFromProvides(context10);
                JallatroDatabase jallatroDatabase2 = (JallatroDatabase) this.appComponent.databaseProvider.get();
                Intrinsics.f(jallatroDatabase2, "db");
                // The metric event DAO comes from the database. apiProvider is passed on
                // unresolved, while the host status interceptor and Json are resolved immediately.
                EventDatabase eventDatabase2 = jallatroDatabase2.metricEventDao();
                Checks.checkNotNullFromProvides(eventDatabase2);
                PagedFlowHolder holder = this.appComponent;
                EventApi apiProvider = holder.apiProvider;
                HostStatusInterceptor hostStatusInterceptor = (HostStatusInterceptor) holder.hostStatusInterceptorProvider.get();
                return new EventUploader(context10, eventDatabase2, apiProvider, hostStatusInterceptor, (Json) this.appComponent.jsonProvider.get());
            case 30:
                Context context11 = this.appComponent.applicationContextModule.applicationContext;
                Checks.checkNotNullFromProvides(context11);
                return new AppUpdater(context11, (Api) this.appComponent.apiProvider.get(), (PrefsStore) this.appComponent.prefsStoreProvider.get(), (Json) this.appComponent.jsonProvider.get(), (HttpClient) this.appComponent.httpClientProvider.get());
            case 31:
                return new FeatureFlagController((CatalogSync) this.appComponent.catalogSyncProvider.get(), (NetworkState) this.appComponent.networkStateProvider.get());
            case 32:
                return new ReportStateHolder();
            case 33:
                Object titlePathPattern = BookmarkRepository.TITLE_PATH_PATTERN;
                Api api2 = (Api) this.appComponent.apiProvider.get();
                SessionRepository sessionRepository = (SessionRepository) this.appComponent.sessionRepositoryProvider.get();
                JallatroDatabase jallatroDatabase3 = (JallatroDatabase) this.appComponent.databaseProvider.get();
                Intrinsics.f(jallatroDatabase3, "db");
                // The download DAO taken from the database goes through the same provides check as
                // the context before BookmarkRepository is built with the Api, session repository
                // and Json.
                dao.DownloadStore keplerKernelView = jallatroDatabase3.downloadDao();
                Checks.checkNotNullFromProvides(keplerKernelView);
                return new BookmarkRepository(api2, sessionRepository, keplerKernelView, (Json) this.appComponent.jsonProvider.get());
            case 34:
                AuthService authService2 = (AuthService) this.appComponent.authServiceProvider.get();
                return new AuthRepository(authService2, (Api) this.appComponent.apiProvider.get(), (SessionRepository) this.appComponent.sessionRepositoryProvider.get(), (Json) this.appComponent.jsonProvider.get());
            case 35:
                // CatalogRepository reads its latch from refreshLatchProvider, the same field that
                // CatalogSync reads in case 26.
                return new CatalogRepository((Api) this.appComponent.apiProvider.get(), (Json) this.appComponent.jsonProvider.get(), (RefreshLatch) this.appComponent.refreshLatchProvider.get());
            case 36:
                // BootstrapLoader takes the BaseUrlInterceptor and RemoteConfigSync directly,
                // alongside the Api and prefs store.
                return new BootstrapLoader((Api) this.appComponent.apiProvider.get(), (PrefsStore) this.appComponent.prefsStoreProvider.get(), (BaseUrlInterceptor) this.appComponent.baseUrlInterceptorProvider.get(), (RemoteConfigSync) this.appComponent.remoteConfigSyncProvider.get());
            case 37:
                Context context12 = this.appComponent.applicationContextModule.applicationContext;
                Checks.checkNotNullFromProvides(context12);
                // MetricsReporter gets the EventUploader from eventUploaderProvider together with
                // the context, Api and Json.
                return new MetricsReporter(context12, (Api) this.appComponent.apiProvider.get(), (EventUploader) this.appComponent.eventUploaderProvider.get(), (Json) this.appComponent.jsonProvider.get());
            case 38:
                Context context13 = this.appComponent.applicationContextModule.applicationContext;
                Checks.checkNotNullFromProvides(context13);
                return new SearchQueryStore(context13);
            default:
                // Every index outside 0 to 38 ends here. The AssertionError carries the unmatched
                // index as its message, which shows which wiring has no case.
                throw new AssertionError(i);
        }
    }
}
