// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: constants of Y.b_2.
package ui;

public final class Alignment {
    public static final Y.g_2.H horizontal = Y.b_2.y;

    private Alignment() {
    }
}
