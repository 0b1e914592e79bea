/*
 * Watches request failures to decide when RemoteConfigSync should start a background check. Any
 * response resets the failure counter and the first-failure time, while each IOException is
 * counted and always rethrown.
 */
package app.config;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

public final class RemoteConfigInterceptor implements Z5.w_2 {
    public final RemoteConfigSync remoteConfig;

    public RemoteConfigInterceptor(RemoteConfigSync remoteConfigSync) {
        w5.j_2.f(remoteConfigSync, "remoteConfig");
        this.remoteConfig = remoteConfigSync;
    }

    @Override
    public final Z5.G a(e6.g_2 chain) throws IOException {
        RemoteConfigSync remoteConfigSync = this.remoteConfig;
        Z5.G responseProceed;
        try {
            responseProceed = chain.f((A0.b_2)chain.i);
        } catch (IOException e) {
            // counts consecutive failures; from the second one, at least a second after the first, a background check is launched
            if (!remoteConfigSync.baseUrls.isEmpty()) {
                int iIncrementAndGet = remoteConfigSync.activeCount.incrementAndGet();
                AtomicLong atomicLong = remoteConfigSync.lastUpdate;
                // The first failure records the time that later failures are measured against.
                if (iIncrementAndGet == 1) {
                    atomicLong.set(System.currentTimeMillis());
                }
                // Failures at 0 and 400 ms launch nothing, but a third at 1200 ms does. Each
                // further failure launches again until a success resets the count, as long as the
                // network and window checks pass.
                if (iIncrementAndGet >= 2 &&
                        System.currentTimeMillis() - atomicLong.get() >= 1000 &&
                        remoteConfigSync.network.isOnline() &&
                        remoteConfigSync.isWindowOpen()) {
                    H5.E_2.w(remoteConfigSync.scope, null, null,
                            new LimitCheckCoroutine(remoteConfigSync, null), 3);
                }
            }
            throw e;
        }
        remoteConfigSync.activeCount.set(0);
        remoteConfigSync.lastUpdate.set(0L);
        return responseProceed;
    }
}
