package app.quality;

import java.util.List;
import java.util.Locale;

/** The video qualities a user can cap playback at, lowest first, and how other spellings map onto them. */
public final class QualityOptions {
    public static final List<String> all = List.of("480p", "720p", "1080p", "2160p");

    private QualityOptions() {
    }

    /**
     * The list entry a stored or measured quality stands for: "1080", "1080P" and "FHD" give
     * "1080p", "4K" and "UHD" give "2160p". Anything else comes back trimmed, and null as "1080p".
     */
    public static String normalize(String quality) {
        if (quality == null) {
            return "1080p";
        }
        String key = quality.trim().toLowerCase(Locale.ROOT);
        switch (key) {
            case "4k":
            case "uhd":
                return "2160p";
            case "fhd":
                return "1080p";
            case "hd":
                return "720p";
            case "sd":
                return "480p";
            default:
                String digits = key.endsWith("p") ? key.substring(0, key.length() - 1) : key;
                return all.contains(digits + "p") ? digits + "p" : quality.trim();
        }
    }
}
