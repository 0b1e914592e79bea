// Stand-in for the receiver of an item or row/column content (RowScope, ColumnScope, LazyItemScope) under a readable name; plain stand-in (receivers are cast to it).
package layout;

public interface LayoutScope {
}
