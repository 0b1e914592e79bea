// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name (t.d_2 is one).
package t;

public interface SpacedArrangement extends g0_2, c_2 {
}
