/*
 * Turns a Uri into its cache key. The key is the plain string form, except that android.resource
 * URIs also carry the night-mode bits of the request's configuration, so light and dark variants
 * of one resource get separate keys.
 */
package app.cache.uri;

import app.config.EpisodeSelection;

import D3.e_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import w5.j_2;

public final class UriCacheKeyFactory implements CacheKeyFactory {
    @Override
    public final String key(Object obj, EpisodeSelection imageRequest) {
        // Any argument that is not a Uri fails here with ClassCastException.
        Uri uri = (Uri) obj;
        if (j_2.a(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration configuration = imageRequest.a.getResources().getConfiguration();
            Bitmap.Config defaultConfig = e_2.a;
            // resource URIs get the night-mode bits of uiMode appended
            return uriString + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
