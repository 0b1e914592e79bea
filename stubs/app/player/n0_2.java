// Stand-in for androidx.compose.foundation.text.HandleState; plain stand-in.
package app.player;

public enum n0_2 {
    None, Selection, Cursor
}
