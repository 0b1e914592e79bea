/*
 * Forwards three static calls unchanged. closeFinally goes to kotlin.io's closeFinally. The two
 * suspend wrappers go to ApiCallsKt.safeApiCall and ApiCallsKt.safeCall with the caller's
 * continuation.
 */
package app.io;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

/** R8-merged static helpers: closing a resource after a block, and the API-call wrappers. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        // The resource is closed; when cause is non-null, a failure while closing is added to
        // cause as suppressed instead of replacing it.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** app.network.safeApiCall(json, block). */
    public static Object suspendAuth(Json json, Function1 block, Continuation continuation) {
        return app.network.ApiCallsKt.safeApiCall(json, block, continuation);
    }

    /** app.network.safeCall(block). */
    public static Object suspendResult(Function1 block, Continuation continuation) {
        return app.network.ApiCallsKt.safeCall(block, continuation);
    }
}
