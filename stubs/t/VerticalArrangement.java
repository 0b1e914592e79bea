// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name; a t.c_2.
package t;

public interface VerticalArrangement extends c_2 {
}
