// Stand-in for androidx.compose.ui.Modifier.Node under a readable name (the base of app modifier nodes); a Y.n_2.
package ui;

public class BaseNode extends app.sync.ModifierNode implements node.IndicationNode {
}
