// Stand-in for androidx.compose.ui.text.input.OffsetMapping; plain stand-in.
package app.player;

public interface u1_2 {
    /** transformedToOriginal */
    int d(int offset);
}
