// Stand-in for androidx.compose.foundation.layout.FlowRowScope under a readable name; t.H's scope is one.
package t;

public interface FlowRowScope {
}
