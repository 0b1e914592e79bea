// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.FixedSize (its size inlined away); plain stand-in.
package v;

public final class b_2 {
}
