// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder; plain stand-in.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** text */
    public final StringBuilder l = new StringBuilder();
    /** every range added */
    public final List<b_2> o = new ArrayList<>();
    /** the open ranges, innermost last */
    public final List<b_2> p = new ArrayList<>();

    /** append */
    public void c(String value) {
        l.append(value);
    }

    /** pushStyle: returns the index to pop to. */
    public int e(z_2 style) {
        b_2 range = new b_2(style, l.length(), Integer.MIN_VALUE, "");
        o.add(range);
        p.add(range);
        return p.size() - 1;
    }

    /** pop(index): closes the ranges opened from index on. */
    public void d(int index) {
        while (p.size() > index) {
            p.remove(p.size() - 1).c = l.length();
        }
    }

    /** toAnnotatedString */
    public f_2 f() {
        List<b_2> out = new ArrayList<>();
        for (b_2 r : o) {
            out.add(new b_2(r.a, r.b, r.c == Integer.MIN_VALUE ? l.length() : r.c, r.d));
        }
        return new f_2(l.toString(), out);
    }
}
