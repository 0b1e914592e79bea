/*
 * Holds a CatalogSync repository, a NetworkState and a job object built and set up once in the
 * constructor. It exposes refresh as a suspending call: refresh wraps this controller and the
 * force flag in a RefreshTask and hands it to H5.E_2.i. It returns COROUTINE_SUSPENDED when that
 * call suspends, or Unit otherwise.
 */
package app.catalog.sync;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import network.NetworkState;

/**
 * Runs feature flag refreshes through the repository.
 */
public final class FeatureFlagController {
    public final CatalogSync repository;
    public final NetworkState network;
    public final H5.q_2 job;

    public FeatureFlagController(CatalogSync repository, NetworkState networkState) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(networkState, "network");
        this.repository = repository;
        this.network = networkState;
        H5.q_2 job = new H5.q_2(true);
        job.X(null);
        this.job = job;
    }

    public final Object refresh(boolean force, kotlin.coroutines.Continuation continuation) {
        Object outcome = H5.E_2.i(new RefreshTask(this, force, null), continuation);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
