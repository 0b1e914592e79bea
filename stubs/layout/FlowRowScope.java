// Stand-in for androidx.compose.foundation.layout.FlowRowScope under a readable name; plain stand-in (receivers are cast to it).
package layout;

public interface FlowRowScope {
}
