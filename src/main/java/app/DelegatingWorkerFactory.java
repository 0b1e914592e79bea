/*
 * Finds the worker's class name in the map and takes the LazyProvider its provider returns, along
 * with the PagedFlowHolder behind it. It then builds a worker chosen by providerId. Id 0 builds a
 * DownloadWorker from the database's bookmark DAO, the shared HTTP client, a new
 * DownloadRepository and a SubtitleDownloader over that same client. Any other id builds a
 * FeatureFlagWorker with the flag controller.
 */
package app;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.catalog.sync.FeatureFlagController;

import dao.BookmarkDao;

import di.component.LazyProvider;
import di.component.PagedFlowHolder;

import download.DownloadRepository;

import http.HttpClient;

import ir.jallatro.core.db.JallatroDatabase;
import ir.jallatro.core.flags.FeatureFlagWorker;
import ir.jallatro.download.DownloadWorker;

import java.util.Map;

import subtitle.SubtitleDownloader;

/**
 * Makes the workers named in its map: each name's provider gives the worker's assisted factory
 * (LazyProvider 0 for DownloadWorker, 1 for FeatureFlagWorker), which supplies the rest of its
 * dependencies from the singleton component.
 */
public final class DelegatingWorkerFactory extends WorkerFactory {
    public final Map workerFactories;

    public DelegatingWorkerFactory(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public CoroutineWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        n4.c_2 provider = (n4.c_2) workerFactories.get(workerClassName);
        // A name missing from the map, or mapped to null, returns null and no worker is made.
        if (provider == null) {
            return null;
        }
        // If the provider returns anything other than a LazyProvider, this cast throws
        // ClassCastException.
        LazyProvider factory = (LazyProvider) provider.get();
        PagedFlowHolder singletons = factory.container.appComponent;
        if (factory.providerId == 0) {
            HttpClient client = (HttpClient) singletons.httpClientProvider.get();
            BookmarkDao dao = ((JallatroDatabase) singletons.databaseProvider.get()).bookmarkDao();
            return new DownloadWorker(appContext, params, dao, client, new DownloadRepository(appContext), new SubtitleDownloader(client));
        }
        // Every providerId other than 0 ends here, whatever worker name was asked for.
        return new FeatureFlagWorker(appContext, params, (FeatureFlagController) singletons.featureFlagProvider.get());
    }
}
