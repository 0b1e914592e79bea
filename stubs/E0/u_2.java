// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey; plain stand-in (a named key).
package E0;

public final class u_2 {
    /** Every key made, by name (a node keeps its semantics by name). */
    static final java.util.Map<String, u_2> BY_NAME = new java.util.concurrent.ConcurrentHashMap<>();

    public final String a;

    public u_2(String name) {
        a = name;
        BY_NAME.putIfAbsent(name, this);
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
