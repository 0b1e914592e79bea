/*
 * Applies one bootstrap result to mutable preferences in a single block. o copies all five values
 * onto a bound instance, and g runs q immediately. q updates the URL list only when the list is
 * non-empty and corrects the active URL against it. It then writes the remaining fields without
 * conditions and sets the bootstrapped flag last.
 */
package app.cachestore;

import ir.jallatro.core.net.dto.SocialDto;

import java.util.List;
import java.util.Set;

/**
 * Writes the bootstrap response (base URLs, minimum version, flags, social links,
 * share URL) into the preferences and marks the app as bootstrapped.
 */
public final class SaveSessionSettings extends o5.i_2 implements v5.e_2 {
    public Object receiver;
    public final List baseUrls;
    public final String minAppVersion;
    public final Set enabledFlags;
    public final SocialDto social;
    public final String shareUrl;

    /**
     * social is dereferenced in q, so it must not be null.
     */
    public SaveSessionSettings(List list, String str, Set set, SocialDto socialDto, String str2, m5.d_2 continuation) {
        super(2, continuation);
        this.baseUrls = list;
        this.minAppVersion = str;
        this.enabledFlags = set;
        this.social = socialDto;
        this.shareUrl = str2;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        SaveSessionSettings copy = (SaveSessionSettings) o((s1.b_2) obj, (m5.d_2) continuation);
        kotlin.Unit unit = i5.z_2.a;
        copy.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 o(Object obj, m5.d_2 continuation) {
        SaveSessionSettings copy = new SaveSessionSettings(this.baseUrls, this.minAppVersion, this.enabledFlags, this.social, this.shareUrl, continuation);
        copy.receiver = obj;
        return copy;
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        s1.b_2 preferences = (s1.b_2) this.receiver;
        List list = this.baseUrls;
        // An empty list leaves both base_urls and active_base_url exactly as they were.
        if (!list.isEmpty()) {
            s1.d_2 key = PreferenceKeys.baseUrlsKey;
            preferences.e(PreferenceKeys.baseUrlsKey, j5.l_2.g1(list));
            s1.d_2 key2 = PreferenceKeys.activeBaseUrlKey;
            // The current active URL is read after the new list has been written, but it is
            // compared against the incoming list.
            String activeUrl = (String) preferences.c(key2);
            // Keep the active URL only while it is still one of the known base URLs.
            if (activeUrl == null || !list.contains(activeUrl)) {
                // Example: for a list [a, b], a stored c is replaced by j5.l_2.K0 of the list,
                // while a stored b is kept.
                preferences.e(key2, j5.l_2.K0(list));
            }
        }
        s1.d_2 key3 = PreferenceKeys.baseUrlsKey;
        // The writes from here on run even when the list was empty, so a result with no URLs still
        // updates the version, the flags and the links.
        preferences.e(PreferenceKeys.minAppVersionKey, this.minAppVersion);
        preferences.e(PreferenceKeys.enabledFlagsKey, this.enabledFlags);
        s1.d_2 key4 = PreferenceKeys.socialTelegramKey;
        SocialDto socialDto = this.social;
        preferences.e(key4, socialDto.telegram);
        preferences.e(PreferenceKeys.socialInstagramKey, socialDto.instagram);
        preferences.e(PreferenceKeys.shareUrlKey, this.shareUrl);
        // Written after all other entries, all within the same block.
        preferences.e(PreferenceKeys.bootstrappedKey, Boolean.TRUE);
        return i5.z_2.a;
    }
}
