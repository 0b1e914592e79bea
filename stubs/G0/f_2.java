// Stand-in for androidx.compose.ui.text.AnnotatedString; plain stand-in: the text and its ranges (span styles, links).
package G0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements CharSequence {
    public final String a;
    public final List<b_2> b;

    public f_2(String text, List<b_2> ranges) {
        a = text;
        b = ranges == null ? new ArrayList<>() : ranges;
    }

    public f_2(String text, List ranges, int mask) {
        this(text, (mask & 2) != 0 ? null : (List<b_2>) ranges);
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
        List<b_2> ranges = new ArrayList<>();
        for (b_2 r : b) {
            int from = Math.max(start, r.b), to = Math.min(end, r.c);
            if (from < to) {
                ranges.add(new b_2(r.a, from - start, to - start, r.d));
            }
        }
        return new f_2(a.substring(start, end), ranges);
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        // Only the text is compared, unlike Compose, whose equality and hash also take in the
        // span, paragraph and annotation ranges.
        return o instanceof f_2 && ((f_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
