// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name; a t.g0_2.
package layout;

public interface HorizontalArrangement extends t.g0_2 {
}
