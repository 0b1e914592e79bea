// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name; u.x_2 is one.
package u;

public interface ListState {
}
