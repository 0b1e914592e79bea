// Stand-in for okhttp3.MediaType (and its type/subtype pattern); wraps the real MediaType of okhttp.
package http;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class ContentType {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType real;

    public ContentType(MediaType mediaType) {
        real = mediaType;
    }
}
