// Stand-in for androidx.media3.common.MediaItem and MediaItem.SubtitleConfiguration; plain stand-in.
package E1;

import android.net.Uri;

public final class N_2 {
    public static final N_2 g = new N_2("", new C_2(new A_2()), null, new G(new F()), Q_2.J, J_2.d);

    public final I_2 localConfiguration;
    public final Q_2 mediaMetadata;

    /**
     * Only local configuration and metadata are kept, while Media3 also keeps the ID, clipping,
     * live and request fields.
     */
    public N_2(String mediaId, C_2 clipping, I_2 localConfiguration, G live, Q_2 mediaMetadata, J_2 requestMetadata) {
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    public static final class SubtitleConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String language;
        public final String label;
        public final int selectionFlags;

        public SubtitleConfiguration(Uri uri, String mimeType, String language, String label, int selectionFlags) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.language = language;
            this.label = label;
            this.selectionFlags = selectionFlags;
        }
    }
}
