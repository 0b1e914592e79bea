// Stand-in for androidx.compose.foundation.text.UndoManager; plain stand-in keeping the flag callers set.
package app.player;

public final class t1_2 {
    /** forceNextSnapshot */
    public boolean f;
}
