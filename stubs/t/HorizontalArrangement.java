// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name; a t.g0_2.
package t;

public interface HorizontalArrangement extends g0_2 {
}
