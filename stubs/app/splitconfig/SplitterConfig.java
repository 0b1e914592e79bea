// Stand-in for com.google.common.base.Splitter's trimmer and limit under a readable name; plain stand-in (Guava is not served).
package app.splitconfig;

public final class SplitterConfig {
    public final app.util.CharMatcher trimmer;
    public final int limit;

    public SplitterConfig(app.util.CharMatcher trimmer, int limit) {
        this.trimmer = trimmer;
        this.limit = limit;
    }
}
