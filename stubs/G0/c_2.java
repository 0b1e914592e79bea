// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder; plain stand-in.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** append */
    public void c(String value) {
        text.append(value);
    }

    /** pushStyle: returns the index to pop to. */
    public int e(z_2 style) {
        Object[] span = {style, text.length(), -1};
        open.add(span);
        spans.add(span);
        return open.size() - 1;
    }

    /** pop(index): ends the styles pushed from index on. */
    public void d(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1)[2] = text.length();
        }
    }

    /** toAnnotatedString */
    public f_2 f() {
        List<Object[]> out = new ArrayList<>();
        for (Object[] s : spans) {
            out.add(new Object[]{s[0], s[1], (Integer) s[2] < 0 ? text.length() : s[2]});
        }
        return new f_2(text.toString(), out);
    }
}
