// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a readable name; an R0.g_2.
package align;

public final class TextAlign extends R0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
