// The device's settings screen for the app's stored base URL: writes it through the app's own preference store.
package device;

import android.content.Context;
import app.cachestore.PrefsDataStore;
import app.cachestore.SaveActiveBaseUrl;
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
}
