package di.component;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.catalog.sync.FeatureFlagController;

import download.DownloadRepository;

import http.HttpClient;

import ir.jallatro.core.db.JallatroDatabase;
import ir.jallatro.core.flags.FeatureFlagWorker;
import ir.jallatro.download.DownloadWorker;

import subtitle.SubtitleDownloader;

public final class LazyProvider implements app.DelegatingWorkerFactory.AssistedFactory {
    public final int providerId;
    public final SwitchingProvider container;

    /**
     * The argument order is container first, then id, which is the reverse of the field order.
     */
    public LazyProvider(SwitchingProvider switchingProvider, int providerId) {
        this.providerId = providerId;
        this.container = switchingProvider;
    }

    /** The worker this assisted factory makes: id 0 DownloadWorker, 1 FeatureFlagWorker, with its dependencies from the singleton component. */
    @Override
    public final CoroutineWorker create(Context appContext, WorkerParameters params) {
        PagedFlowHolder singletons = container.appComponent;
        if (providerId == 0) {
            HttpClient client = (HttpClient) singletons.httpClientProvider.get();
            JallatroDatabase db = (JallatroDatabase) singletons.databaseProvider.get();
            return new DownloadWorker(appContext, params, db.bookmarkDao(), client, new DownloadRepository(appContext), new SubtitleDownloader(client));
        }
        return new FeatureFlagWorker(appContext, params, (FeatureFlagController) singletons.featureFlagProvider.get());
    }
}
