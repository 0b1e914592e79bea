// Stand-in for androidx.compose.foundation.gestures.Orientation; plain stand-in.
package q;

public enum f0_2 {
    Vertical, Horizontal
}
