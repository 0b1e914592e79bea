// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name (t.d_2 is one).
package layout;

public interface Spacing extends t.g0_2, t.c_2 {
}
