// Stand-in for androidx.compose.ui.text.TextStyle under a readable name: the type every TextStyle name shares (G0.G is the value).
package G0;

public interface TextStyle {
}
