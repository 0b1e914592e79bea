// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (a span or link over start..end); plain stand-in.
package G0;

public final class b_2 {
    public final Object a;
    public final int b;
    /** end; Integer.MIN_VALUE while open */
    public int c;
    public final String d;

    public b_2(Object item, int start, int end, String tag) {
        a = item;
        b = start;
        c = end;
        d = tag;
    }

    /** MutableRange(item, start, end, tag, mask): masked end is open, masked tag is "". */
    public b_2(Object item, int start, int end, String tag, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : tag);
    }

    /** As above with the tag left to the mask (the form Kotlin callers write). */
    public b_2(Object item, int start, int end, int mask) {
        this(item, start, end, null, mask);
    }
}
