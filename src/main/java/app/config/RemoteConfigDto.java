/*
 * Serializable remote config holding a version, a main API base URL and a list of fallback URLs,
 * compared by all three fields.
 */
package app.config;

import java.util.List;

import kotlinx.serialization.KSerializer;

@R5.d_2
public final class RemoteConfigDto {
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final String apiBaseUrl;
    public final List<String> apiFallbackUrls;
    public final int version;

    /**
     * Bit 1 of i marks version as present, bit 2 apiBaseUrl and bit 4 the fallback list. A missing
     * field gets version 1, a null base URL or j5.t_2.l. For example, mask 2 with str x gives
     * version 1, base URL x and the default list.
     */
    public RemoteConfigDto(int i, int i2, String str, List list) {
        this.version = (i & 1) == 0 ? 1 : i2;
        if ((i & 2) == 0) {
            this.apiBaseUrl = null;
        } else {
            this.apiBaseUrl = str;
        }
        if ((i & 4) == 0) {
            this.apiFallbackUrls = j5.t_2.l;
        } else {
            this.apiFallbackUrls = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteConfigDto)) {
            return false;
        }
        RemoteConfigDto remoteConfigDto = (RemoteConfigDto)obj;
        if (this.version != remoteConfigDto.version) {
            return false;
        }
        if (!w5.j_2.a(this.apiBaseUrl, remoteConfigDto.apiBaseUrl)) {
            return false;
        }
        if (!w5.j_2.a(this.apiFallbackUrls, remoteConfigDto.apiFallbackUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.version) * 31;
        String str = this.apiBaseUrl;
        // Version 1 with a null base URL gives (31 + 0) * 31 = 961 before the list hash is added.
        return this.apiFallbackUrls.hashCode()
                + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "RemoteConfigDto(version=" + this.version + ", apiBaseUrl=" + this.apiBaseUrl +
                ", apiFallbackUrls=" + this.apiFallbackUrls + ")";
    }

    static {
        // Only the third slot, which matches the list field, gets a serializer; the first two stay
        // null.
        $childSerializers = new KSerializer[] { null, null, new V5.c_2(
                V5.g0_2.a, 0) };
    }
}
