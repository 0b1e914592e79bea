// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; plain stand-in: item content's receiver (compose.host.Lazy.Item) is one.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
