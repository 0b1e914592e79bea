// Stand-in for androidx.compose.ui.draganddrop.DragAndDropModifierNode (a Modifier.Node); plain stand-in.
package b0;

public class c_2 extends Y.n_2 {
}
