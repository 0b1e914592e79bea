// Stand-in for androidx.compose.ui.draganddrop.DragAndDropModifierNode; plain stand-in.
package b0;

public interface c_2 {
}
