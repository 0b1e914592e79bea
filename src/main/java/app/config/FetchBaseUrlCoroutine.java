/*
 * Coroutine body that tries each base URL of RemoteConfigSync in order. For each URL it sends a
 * request with a fixed browser User-Agent and no-cache, and it returns the first RemoteConfigDto
 * decoded from a successful response.
 */
package app.config;

import app.io.ResourceHelpers;

import java.util.concurrent.CancellationException;

public final class FetchBaseUrlCoroutine extends o5.i_2 implements v5.e_2 {
    public final RemoteConfigSync remoteConfig;

    public FetchBaseUrlCoroutine(RemoteConfigSync remoteConfigSync, m5.d_2 continuation) {
        super(2, continuation);
        this.remoteConfig = remoteConfigSync;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through o and runs it from the start with
        // i5.z_2.a.
        return ((FetchBaseUrlCoroutine)o((H5.B_2)obj,
                (m5.d_2)obj2)).q(i5.z_2.a);
    }

    @Override
    public final m5.d_2 o(Object obj, m5.d_2 continuation) {
        return new FetchBaseUrlCoroutine(this.remoteConfig, continuation);
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        RemoteConfigSync remoteConfigSync = this.remoteConfig;
        // returns the first config served by any of the URLs, or null if none serves one
        for (Object url : remoteConfigSync.baseUrls) {
            String str = (String) url;
            RemoteConfigDto remoteConfigDto;
            try {
                C2.h_2 builder = new C2.h_2();
                builder.E(str);
                builder.w("User-Agent", "Mozilla/5.0 (Linux; Android 13; SM-A505F) " +
                        "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Mobile " +
                        "Safari/537.36");
                builder.w("Cache-Control", "no-cache");
                // The request goes through remoteConfigSync.httpClient, and its response is
                // handled right here.
                Z5.G responseExecute = remoteConfigSync.httpClient.a(builder.l()).e();
                try {
                    remoteConfigDto = null;
                    // The text is decoded with the json instance only when responseExecute.e()
                    // holds and a body exists. Otherwise the DTO stays null and the next URL is
                    // tried.
                    if (responseExecute.e()) {
                        Z5.I_2 body = responseExecute.r;
                        if (body != null) {
                            remoteConfigDto = (RemoteConfigDto)remoteConfigSync.json.decodeFromString(
                                    RemoteConfigDto.Companion.serializer(), body.g());
                        }
                    }
                } catch (Throwable th) {
                    // The response is closed on both paths, and the throwable is passed along when
                    // reading or decoding fails.
                    ResourceHelpers.closeFinally(responseExecute, th);
                    throw th;
                }
                ResourceHelpers.closeFinally(responseExecute, null);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e2) {
                continue;
            }
            if (remoteConfigDto != null) {
                return remoteConfigDto;
            }
        }
        return null;
    }
}
