// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope; plain stand-in: item content's receiver (compose.host.Lazy.Item) is one.
package app.lazygrid;

public interface LazyItemScope {
}
