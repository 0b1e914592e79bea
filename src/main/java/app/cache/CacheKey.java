/*
 * Parcelable key made of a string and a map of extras, with both fields taking part in equals,
 * hashCode and toString. The parcel form writes the key, then the map size, then each entry's key
 * and value as strings.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import n2.p_2;

import w5.j_2;

public final class CacheKey implements Parcelable {

    public final String key;
    public final Map extras;

    /**
     * Any reader of this parcel must consume fields in the order writeToParcel writes them: key,
     * entry count, then key/value pairs.
     */
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new p_2(11);

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return j_2.a(this.key, cacheKey.key) && j_2.a(this.extras, cacheKey.extras);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × key hash plus extras hash, and a null key or extras throws
        // NullPointerException here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(key=");
        sb.append(this.key);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        Map map = this.extras;
        // The size goes first so a reader knows how many string pairs follow; a key or value that
        // is not a String throws ClassCastException.
        dest.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
    }
}
