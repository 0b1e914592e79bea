package app.splitter;

import app.util.CharMatcher;

/** How a Splitter finds separators: every character its matcher accepts ends a piece. */
public final class SplitterStrategy {
    public final CharMatcher matcher;

    public SplitterStrategy(CharMatcher matcher) {
        this.matcher = matcher;
    }
}
