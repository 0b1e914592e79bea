// Stand-in for okhttp3.Cache made from a directory alone; wraps the real Cache of okhttp.
package http;

import java.io.File;
import okhttp3.Cache;

public final class HttpCache {
    private static final long MAX_SIZE = 10L * 1024 * 1024;

    final Cache real;

    public HttpCache(File directory) {
        real = new Cache(directory, MAX_SIZE);
    }
}
