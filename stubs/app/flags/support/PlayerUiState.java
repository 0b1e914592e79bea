// Stand-in for coil.fetch.HttpUriFetcher: fetches an image URL's bytes through OkHttp (written as the decompiled suspend functions; it never suspends); plain stand-in over okhttp3.
package app.flags.support;

import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.coroutines.Continuation;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class PlayerUiState implements app.imagecache.ImageHandle {
    private final String url;
    private final Call.Factory callFactory;

    public PlayerUiState(String url, Call.Factory callFactory) {
        this.url = url;
        this.callFactory = callFactory;
    }

    public Object load(Continuation continuation) {
        return update(new Request.Builder().url(url).build(), continuation);
    }

    public Object update(Request request, Continuation continuation) {
        try (Response response = callFactory.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            return response.body().bytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
