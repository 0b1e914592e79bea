// Stand-in for androidx.compose.ui.text.input.TextFieldValue; plain stand-in.
package M0;

public final class w_2 {
    /** annotatedString */
    public final G0.f_2 a;
    /** selection (packed TextRange) */
    public final long b;

    public w_2(G0.f_2 text, long selection) {
        int length = text.length();
        a = text;
        b = ((long) Math.min(G0.F.e(selection), length) << 32) | (Math.min(G0.F.d(selection), length) & 0xFFFFFFFFL);
    }

    /** copy$default(annotatedString, selection) */
    public static w_2 a(w_2 value, G0.f_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object o) {
        // The real TextFieldValue also compares its composition range, which this stub lacks.
        return o instanceof w_2 && ((w_2) o).b == b && ((w_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
