// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey; plain stand-in (a named key).
package E0;

public final class u_2 {
    public final String a;

    public u_2(String name) {
        a = name;
    }

    /** setValue(receiver, property, value) */
    public void a(j_2 receiver, Object value) {
        receiver.f(this, value);
    }

    @Override
    public String toString() {
        return a;
    }
}
