/*
 * Declares the preference keys shared by the store's write blocks, so every reader and writer uses
 * the same key objects. Each key is identified by its name string. ResetDeviceIds shows this: it
 * removes entries through freshly built keys rather than these fields. Renaming a string therefore
 * leaves values saved under the old name out of reach. The upper-case fields near the end are
 * extra names for existing keys, plus two keys of their own.
 */
package app.cachestore;

/**
 * Central registry of DataStore keys.
 */
public abstract class PreferenceKeys {
    /**
     * SaveBaseUrls and SaveSessionSettings store the list here after passing it through j5.l_2.g1.
     */
    public static final s1.d_2 baseUrlsKey = new s1.d_2("base_urls");
    /**
     * SaveActiveBaseUrl, SaveBaseUrls and SaveSessionSettings all write this key;
     * SaveSessionSettings also reads it.
     */
    public static final s1.d_2 activeBaseUrlKey = new s1.d_2("active_base_url");
    public static final s1.d_2 minAppVersionKey = new s1.d_2("min_app_version");
    /**
     * SaveSessionSettings stores the Set it receives here unchanged.
     */
    public static final s1.d_2 enabledFlagsKey = new s1.d_2("enabled_flags");
    /**
     * SaveSessionSettings sets this to Boolean.TRUE as its final write.
     */
    public static final s1.d_2 bootstrappedKey = new s1.d_2("bootstrapped");
    public static final s1.d_2 socialTelegramKey = new s1.d_2("social_telegram");
    public static final s1.d_2 socialInstagramKey = new s1.d_2("social_instagram");
    public static final s1.d_2 shareUrlKey = new s1.d_2("share_url");
    public static final s1.d_2 updateManifestKey = new s1.d_2("update_manifest");
    /**
     * SaveDismissedUpdate stores a boxed Integer under this key and a boxed Long under the next
     * one.
     */
    public static final s1.d_2 updateDismissedCodeKey = new s1.d_2("update_dismissed_code");
    public static final s1.d_2 updateDismissedAtKey = new s1.d_2("update_dismissed_at");
    public static final s1.d_2 themeKey = new s1.d_2("theme");
    public static final s1.d_2 maxResolutionKey = new s1.d_2("max_resolution");
    public static final s1.d_2 languageTreatmentKey = new s1.d_2("language_treatment");
    public static final s1.d_2 dataSaverKey = new s1.d_2("data_saver");
    public static final s1.d_2 requireUncensoredKey = new s1.d_2("require_uncensored");
    public static final s1.d_2 wifiOnlyDownloadsKey = new s1.d_2("wifi_only_downloads");
    public static final s1.d_2 subSizeSpKey = new s1.d_2("sub_size_sp");
    public static final s1.d_2 subBottomDpKey = new s1.d_2("sub_bottom_dp");
    public static final s1.d_2 subColourKey = new s1.d_2("sub_colour");
    public static final s1.d_2 subBgOpacityKey = new s1.d_2("sub_bg_opacity");
    public static final s1.d_2 subFontKey = new s1.d_2("sub_font");
    public static final s1.d_2 subOffsetMsKey = new s1.d_2("sub_offset_ms");
    public static final s1.d_2 playerShowRemainingKey = new s1.d_2("player_show_remaining");
    public static final s1.d_2 notificationsAskedKey = new s1.d_2("notifications_asked");
    public static final s1.d_2 playerVersionsHintSeenKey = new s1.d_2("player_versions_hint_seen");
    /**
     * These aliases point at the same key objects as the fields above, so either name reads and
     * writes one entry. SUBTITLE_OFFSET maps to sub_bottom_dp, not to sub_offset_ms.
     */
    public static final s1.d_2 THEME_MODE = themeKey;
    public static final s1.d_2 SUBTITLE_MODE = languageTreatmentKey;
    public static final s1.d_2 SUBTITLE_SIZE = subSizeSpKey;
    public static final s1.d_2 SUBTITLE_COLOR = subColourKey;
    public static final s1.d_2 SUBTITLE_BACKGROUND = subBgOpacityKey;
    public static final s1.d_2 SUBTITLE_OFFSET = subBottomDpKey;
    /**
     * These two keys exist only under their upper-case names and have no lower-case counterpart.
     */
    public static final s1.d_2 SUBTITLE_EDGE = new s1.d_2("sub_edge");
    public static final s1.d_2 SUBTITLE_BOLD = new s1.d_2("sub_bold");
}
