// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription and the delegated-properties table); plain stand-in.
package E0;

public final class t_2 {
    /** $$delegatedProperties: read by callers only as a table, never dereferenced. */
    public static final C5.e_2[] a = new C5.e_2[32];

    private t_2() {
    }

    /** contentDescription = value */
    public static void d(j_2 receiver, String value) {
        receiver.f(r_2.contentDescription, value);
    }
}
