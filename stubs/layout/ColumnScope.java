// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name; plain stand-in (receivers are cast to it).
package layout;

public interface ColumnScope {
}
