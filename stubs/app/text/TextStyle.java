// Stand-in for androidx.compose.ui.text.TextStyle under a readable name; G0.G is one.
package app.text;

public interface TextStyle extends G0.TextStyle {}
