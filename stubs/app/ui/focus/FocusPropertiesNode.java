// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode; plain stand-in.
package app.ui.focus;

public interface FocusPropertiesNode {
}
