// Stand-in for androidx.media3.common.Metadata.Entry; plain stand-in.
package mediacommon;

import android.os.Parcelable;

public interface MetadataEntry extends Parcelable {
}
