// Stand-in for the R8-merged Parcelable.Creator group (id 11: coil MemoryCache.Key, app.cache.CacheKey); hands on to android.os.Parcel.
package n2;

import android.os.Parcel;
import android.os.Parcelable;
import app.cache.CacheKey;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only creator id 11 is built, and any other id throws on read, though newArray gives a CacheKey
 * array for every id.
 */
public final class p_2 implements Parcelable.Creator {
    private final int id;

    public p_2(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (id != 11) {
            throw new IllegalStateException("unknown creator " + id);
        }
        String key = parcel.readString();
        int size = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>(size);
        for (int n = 0; n < size; n++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new CacheKey[size];
    }
}
