package app.util;

import static org.junit.Assert.assertEquals;

import app.splitconfig.SplitterConfig;
import app.splitter.SplitterStrategy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SplitterIteratorTest {
    private static List<Object> split(String input, int limit) {
        CharMatcher comma = new CharMatcher() {
            @Override
            public boolean matches(char c) {
                return c == ',';
            }
        };
        SplitterIterator pieces = new SplitterIterator(new SplitterStrategy(comma), new SplitterConfig(NoneMatcher.instance, limit), input);
        List<Object> out = new ArrayList<>();
        pieces.forEachRemaining(out::add);
        return out;
    }

    @Test
    public void theLastAllowedPieceTakesTheRestAndATrailingSeparatorEndsWithAnEmptyPiece() {
        assertEquals(List.of("a", "b", "c"), split("a,b,c", Integer.MAX_VALUE));
        assertEquals(List.of("a", "b,c"), split("a,b,c", 2));
        assertEquals(List.of("a", ""), split("a,", Integer.MAX_VALUE));
    }
}
