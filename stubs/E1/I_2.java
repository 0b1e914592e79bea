// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (URI, MIME type, DRM, subtitle configurations); plain stand-in.
package E1;

import android.net.Uri;
import java.util.List;

public final class I_2 {
    public final Uri uri;
    public final String mimeType;
    public final E_2 drm;
    public final List subtitleConfigurations;

    /**
     * Ads configuration, stream keys, cache key and image duration are dropped, while Media3 keeps
     * them.
     */
    public I_2(Uri uri, String mimeType, E_2 drm, Object adsConfiguration, List streamKeys, String customCacheKey,
            List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drm = drm;
        this.subtitleConfigurations = subtitleConfigurations;
    }
}
