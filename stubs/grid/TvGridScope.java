// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (the receiver of a lazy list builder); u.h_2 is one.
package grid;

public interface TvGridScope {
}
