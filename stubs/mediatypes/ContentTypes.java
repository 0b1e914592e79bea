// Stand-in for okhttp3.MediaType.Companion (parse); hands on to okhttp's MediaType.get.
package mediatypes;

import http.ContentType;
import okhttp3.MediaType;

public final class ContentTypes {
    public static ContentType parse(String mediaType) {
        return new ContentType(MediaType.get(mediaType));
    }
}
