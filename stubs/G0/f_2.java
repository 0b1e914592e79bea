// Stand-in for androidx.compose.ui.text.AnnotatedString; plain stand-in: the text and its span styles by range.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements CharSequence {
    public final String a;
    /** Span styles: {SpanStyle, start, end} */
    public final List<Object[]> b;

    public f_2(String text, List<Object[]> spans) {
        a = text;
        b = spans == null ? new ArrayList<>() : spans;
    }

    public f_2(String text, List spans, int mask) {
        this(text, (mask & 2) != 0 ? null : spans);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        List<Object[]> spans = new ArrayList<>();
        for (Object[] s : b) {
            int from = Math.max(start, (Integer) s[1]), to = Math.min(end, (Integer) s[2]);
            if (from < to) {
                spans.add(new Object[]{s[0], from - start, to - start});
            }
        }
        return new f_2(a.substring(start, end), spans);
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
