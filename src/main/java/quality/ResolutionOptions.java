package quality;

import app.quality.QualityOptions;

import java.util.List;

/** The qualities playback can be capped at, and the list entry a measured resolution stands for. */
public final class ResolutionOptions {
    public static final List<String> options = QualityOptions.all;

    private ResolutionOptions() {
    }

    public static String resolutionLabel(String resolution) {
        return QualityOptions.normalize(resolution);
    }
}
