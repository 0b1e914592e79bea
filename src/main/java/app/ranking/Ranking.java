package app.ranking;

import app.quality.QualityOptions;

import java.util.List;

/** The playback qualities in rank order, lowest first. */
public final class Ranking {
    public static final List<String> order = QualityOptions.all;

    private Ranking() {
    }
}
