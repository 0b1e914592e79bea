// The device's settings screen for the app's stored base URL (written through the app's own preference store) and its
// remote-config document address.
package device;

import android.content.Context;
import app.cachestore.PrefsDataStore;
import app.cachestore.SaveActiveBaseUrl;
import app.config.RemoteConfigSync;
import di.component.PagedFlowHolder;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

final class Settings {
    private Settings() {
    }

    static void setBaseUrl(Context context, String url) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> s1.h_2.b(PrefsDataStore.INSTANCE.dataStore(context), new SaveActiveBaseUrl(url, null), continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    static void setRemoteConfig(Context context, String url) {
        PagedFlowHolder graph = (PagedFlowHolder) ((m4.b_2) context.getApplicationContext()).c();
        ((RemoteConfigSync) graph.remoteConfigSyncProvider.get()).baseUrls = List.of(url);
    }
}
