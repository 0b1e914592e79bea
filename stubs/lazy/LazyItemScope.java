// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; plain stand-in: item content's receiver (compose.host.Lazy.Item) is one.
package lazy;

public interface LazyItemScope {
}
