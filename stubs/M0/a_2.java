// Stand-in for androidx.compose.ui.text.input.CommitTextCommand; plain stand-in.
package M0;

/**
 * No applyTo, unlike the real command.
 */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }
}
