// Stand-in for androidx.compose.ui.text.TextStyle under a readable name; G0.G is one.
package text;

public interface PlayerPanel extends G0.TextStyle {}
