/*
 * Describes one subtitle choice: a key, an origin, an optional url, language and label, two flags
 * and two indexes. SubtitleController finds sources by key and loads the ones with a url, and
 * SubtitleUiState lists them. Sources compare by value over all nine fields, and hashCode and
 * toString follow the same fields.
 */
package app.player2;

import app.player.ReportTextKt;
import app.util2.Intrinsics;
import b3.StringFormatter;
import java.util.Locale;
import E5.StringUtils;
import j5.CollectionUtils;
import n.HashMixer;

public final class SubtitleSource {
    public final String key;
    public final SubtitleOrigin origin;
    public final String url;
    public final String language;
    public final String label;
    public final boolean exactMatch;
    public final boolean seasonPack;
    public final int groupIndex;
    public final int trackIndex;

    // Bits of i3 mark which optional arguments fall back to their defaults.
    public SubtitleSource(String key, SubtitleOrigin origin, String str, String str2, String str3, boolean z, boolean z2, int i, int i2, int i3) {
        // key must be non-null. Bit 4 drops url, 8 drops language and 16 drops label. Bits 32 and
        // 64 reset exactMatch and seasonPack to false, and 128 and 256 set groupIndex and
        // trackIndex to -1. For example, a mask of 12 drops url and language and keeps the rest as
        // passed.
        Intrinsics.checkNotNullParameter(key, "key");
        str = (i3 & 4) != 0 ? null : str;
        str2 = (i3 & 8) != 0 ? null : str2;
        str3 = (i3 & 16) != 0 ? null : str3;
        z = (i3 & 32) != 0 ? false : z;
        z2 = (i3 & 64) != 0 ? false : z2;
        i = (i3 & 128) != 0 ? -1 : i;
        i2 = (i3 & 256) != 0 ? -1 : i2;
        this.key = key;
        this.origin = origin;
        this.url = str;
        this.language = str2;
        this.label = str3;
        this.exactMatch = z;
        this.seasonPack = z2;
        this.groupIndex = i;
        this.trackIndex = i2;
    }

    public final boolean isPersian() {
        Iterable iterable = PersianLanguageTags.persianCodes;
        String str = this.language;
        if (str != null) {
            // The tag is lowercased with Locale.ROOT and cut at the first hyphen, so FA-IR becomes
            // fa and matches. A null language stays null and matches none of the codes.
            String strLowerCase = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
            str = StringUtils.substringBefore(strLowerCase, '-');
        }
        return CollectionUtils.contains(iterable, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleSource)) {
            return false;
        }
        SubtitleSource subtitleSource = (SubtitleSource) obj;
        // All nine fields take part, so two sources with the same key but different urls are not
        // equal.
        return Intrinsics.areEqual(this.key, subtitleSource.key) && this.origin == subtitleSource.origin && Intrinsics.areEqual(this.url, subtitleSource.url) && Intrinsics.areEqual(this.language, subtitleSource.language) && Intrinsics.areEqual(this.label, subtitleSource.label) && this.exactMatch == subtitleSource.exactMatch && this.seasonPack == subtitleSource.seasonPack && this.groupIndex == subtitleSource.groupIndex && this.trackIndex == subtitleSource.trackIndex;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals with multiplier 31, counting null strings as 0, so equal
        // sources hash alike.
        int iHashCode = (this.origin.hashCode() + (this.key.hashCode() * 31)) * 31;
        String str = this.url;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.language;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.label;
        return Integer.hashCode(this.trackIndex) + HashMixer.mixInt(this.groupIndex, StringFormatter.mixBoolean(StringFormatter.mixBoolean((iHashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.exactMatch), 31, this.seasonPack), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubtitleSource(key=");
        sb.append(this.key);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", exactMatch=");
        sb.append(this.exactMatch);
        sb.append(", seasonPack=");
        sb.append(this.seasonPack);
        sb.append(", groupIndex=");
        sb.append(this.groupIndex);
        sb.append(", trackIndex=");
        return ReportTextKt.appendAndBuild(sb, this.trackIndex, ")");
    }
}
