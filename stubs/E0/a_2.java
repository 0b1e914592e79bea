// Stand-in for androidx.compose.ui.semantics.AccessibilityAction; plain stand-in.
package E0;

/**
 * Compared by identity here, unlike Compose's, which compares label and action.
 */
public final class a_2 {
    public final String a;
    public final kotlin.Function<?> b;

    public a_2(String label, kotlin.Function<?> action) {
        a = label;
        b = action;
    }
}
