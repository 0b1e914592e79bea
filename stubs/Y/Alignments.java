// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: constants of Y.b_2.
package Y;

public final class Alignments {
    public static final Y.g_2 center = Y.b_2.p;

    private Alignments() {
    }
}
